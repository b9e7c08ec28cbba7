package biz.cysara.visualizr.spi;

import biz.cysara.visualizr.model.ChartDataSource;

import java.util.List;

/**
 * Provider for data sources.
 *
 */
public interface DataSourceProvider {

    /**
     * Return supported data sources.
     *
     * @return the supported data sources.
     */
    List<ChartDataSource> getDataSources();

}
