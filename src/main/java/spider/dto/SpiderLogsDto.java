/*
 * Holds one spider log record: item id, site, price with currency, message and creation time.
 */
package spider.dto;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

/**
 * Lombok generates accessors, equals, hashCode and toString from these fields.
 */
@Data
public class SpiderLogsDto implements Serializable {
    private String itemId;
    private String site;
    private BigDecimal price;
    private String currency;
    private String logMsg;
    private Date createTime;
}
