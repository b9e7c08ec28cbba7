package biz.cysara.visualizr.model;

/**
 * A data source of charts.
 *
 */
public record ChartDataSource(String id, String name) {
}
