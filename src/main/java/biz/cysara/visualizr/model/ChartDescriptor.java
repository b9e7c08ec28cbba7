package biz.cysara.visualizr.model;

/**
 * Metadata of a chart.
 *
 */
public record ChartDescriptor(String id, String name) {
}
