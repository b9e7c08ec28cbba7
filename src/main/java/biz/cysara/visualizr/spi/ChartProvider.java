package biz.cysara.visualizr.spi;

import biz.cysara.visualizr.model.ChartData;
import biz.cysara.visualizr.model.ChartDescriptor;

import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * Provider for charts.
 *
 */
public interface ChartProvider {

    /**
     * Return chart descriptors of a {@code dataSourceId}. Typically a set of charts is available for a data source. This
     * method returns the chart descriptors suitable for a data source.
     *
     * @param dataSourceId the data source id.
     * @return chart descriptors such as metadata.
     */
    List<ChartDescriptor> getChartDescriptors(String dataSourceId);

    /**
     * Obtain chart values.
     *
     * @param dataSourceId the data source id.
     * @param from from date.
     * @param to end date.
     * @param tags the tags.
     * @return chartid mapping to values.
     */
    Map<String, List<ChartData>> getDatasets(String dataSourceId, Date from, Date to, List<String> tags);
}
