// Stand-in for the utils library's RPC reply wrapper, which no registry serves.
package utils.rpc.motan;

import java.io.Serializable;

import lombok.Data;

@Data
public class ApiResponseVo<T> implements Serializable {
    private Integer code;
    private String msg;
    private T data;
}
