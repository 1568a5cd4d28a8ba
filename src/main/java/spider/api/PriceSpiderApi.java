/*
 * Declares the price lookup contract: sales-price queries by site and item id, either for one item
 * or for a list, each answer wrapped in an ApiResponseVo and able to throw IOException.
 */
package spider.api;

import java.io.IOException;
import java.util.List;
import java.util.Map;

import spider.dto.SpiderLogsDto;

import utils.rpc.motan.ApiResponseVo;

public interface PriceSpiderApi {
    ApiResponseVo<SpiderLogsDto> getSalesPrice(String site, String itemId) throws IOException;
    /**
     * Batch results come back as a map with String keys, each holding one SpiderLogsDto.
     */
    ApiResponseVo<Map<String,SpiderLogsDto>> getBatchSalesPrice(String site, List<String> itemId, String lockCode) throws IOException;
    ApiResponseVo<SpiderLogsDto> getSalesPrice(String site, String itemId, Map<Integer,String> msg, String lockCode) throws IOException;
    ApiResponseVo<Map<String,SpiderLogsDto>> getBatchSalesPrice(String site, List<String>itemId, Map<Integer, String> msg, String lockCode) throws IOException;
}
