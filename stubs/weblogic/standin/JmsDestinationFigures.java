/*
 * Rows are LinkedHashMaps of String values keyed by the header's names, in file order.
 */
package weblogic.standin;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.servlet.Filter;
import javax.servlet.FilterChain;
import javax.servlet.FilterConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;

/**
 * Part of the server stand-in: the figures of the server's JMS runtime, read from a data file,
 * and the console controller's step that hands them to the destinations page. The file's first
 * line names the columns by the table's property names; each further line is one destination.
 * Values are separated by white space. The file is read again for every request, so a change to
 * it shows at the next one.
 */
final class JmsDestinationFigures implements Filter {

    private final Path figures;

    JmsDestinationFigures(Path figures) {
        this.figures = figures;
    }

    /**
     * Hands the page the request attribute genericTableForm, whose contents holds one row per
     * destination with each value under its property name.
     */
    public void doFilter(ServletRequest request, ServletResponse response, FilterChain chain)
            throws IOException, ServletException {
        request.setAttribute("genericTableForm",
                Collections.singletonMap("contents", readDestinations()));
        chain.doFilter(request, response);
    }

    private List<Map<String, String>> readDestinations() throws IOException {
        List<String> lines = Files.readAllLines(figures, StandardCharsets.UTF_8);
        // An empty file makes lines.get(0) throw IndexOutOfBoundsException, which fails the
        // request.
        String[] properties = lines.get(0).trim().split("\\s+");
        List<Map<String, String>> destinations = new ArrayList<Map<String, String>>();
        for (String line : lines.subList(1, lines.size())) {
            if (line.trim().isEmpty()) {
                continue;
            }
            String[] values = line.trim().split("\\s+");
            Map<String, String> destination = new LinkedHashMap<String, String>();
            // Extra values are dropped; a short line leaves the later keys absent, which TableTag
            // shows as empty cells.
            for (int i = 0; i < properties.length && i < values.length; i++) {
                destination.put(properties[i], values[i]);
            }
            destinations.add(destination);
        }
        return destinations;
    }

    public void init(FilterConfig config) {
    }

    public void destroy() {
    }
}
