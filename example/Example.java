/*
 * Serves one data source with one chart whose value at each day in a range is that day's position
 * from the start. main lists the source, its charts and their data for two dates given as
 * arguments.
 */
import biz.cysara.visualizr.model.*;
import biz.cysara.visualizr.spi.*;
import java.util.*;

/**
 * A plug-in, and the application's calls to it.
 *
 */
public class Example implements DataSourceProvider, ChartProvider {

    public List<ChartDataSource> getDataSources() {
        return List.of(new ChartDataSource("days", "Days"));
    }

    public List<ChartDescriptor> getChartDescriptors(String dataSourceId) {
        return List.of(new ChartDescriptor("count", "Days from start"));
    }

    public Map<String, List<ChartData>> getDatasets(String dataSourceId, Date from, Date to, List<String> tags) {
        List<ChartData> values = new ArrayList<>();
        Calendar day = Calendar.getInstance();
        // Steps one calendar day at a time and includes the end day itself, so a range of three
        // days gives values 0, 1, 2. A start after the end gives an empty list.
        for (day.setTime(from); !day.getTime().after(to); day.add(Calendar.DATE, 1)) {
            values.add(new ChartData(day.getTime(), values.size()));
        }
        // Keys the list by the first descriptor's id, so the key matches what getChartDescriptors
        // reports. The source id and tags do not change the data.
        return Map.of(getChartDescriptors(dataSourceId).get(0).id(), values);
    }

    public static void main(String[] args) {
        Example plugin = new Example();
        // Both arguments must be yyyy-mm-dd dates, or valueOf throws IllegalArgumentException.
        Date from = java.sql.Date.valueOf(args[0]);
        Date to = java.sql.Date.valueOf(args[1]);
        for (ChartDataSource source : plugin.getDataSources()) {
            System.out.println(source);
            plugin.getChartDescriptors(source.id()).forEach(System.out::println);
            System.out.println(plugin.getDatasets(source.id(), from, to, List.of()));
        }
    }
}
