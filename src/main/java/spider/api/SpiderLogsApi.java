/*
 * Declares how price spider log records are read and written: lookups by item, site and date
 * range, returned as a full list or as one page, plus recording a single price.
 */
package spider.api;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;

import spider.dto.SpiderLogsDto;

public interface SpiderLogsApi {

    List<SpiderLogsDto> querySpiderLogs(String itemId, String site, Date startDate, Date endDate);

    Page<SpiderLogsDto> querySpiderLogs(String itemId, String site, Date startDate, Date endDate, Pageable pageable);

    /**
     * The recorded entry is returned as a SpiderLogsDto.
     */
    SpiderLogsDto logPriceSpider(String itemId, String site, BigDecimal price, String currency, String logMsg);
}
