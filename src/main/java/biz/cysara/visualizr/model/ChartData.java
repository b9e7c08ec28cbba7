package biz.cysara.visualizr.model;

import java.util.Date;

/**
 * A value of a chart at a date.
 *
 */
public record ChartData(Date date, double value) {
}
