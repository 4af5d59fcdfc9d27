/*
 * Draws a report's chart from its histogram (one bar, or one point of a line for chart type 1,
 * per bin, labelled with the chart's labels) and saves it as a PNG file.
 */
package com.cytaza.base.stats;

import com.cytaza.base.Log;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Font;
import java.awt.Graphics2D;
import java.awt.RenderingHints;
import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;
import javax.imageio.ImageIO;

public class ChartWriter {

    private static final int WIDTH = 600;
    private static final int HEIGHT = 300;
    private static final int MARGIN = 40;

    public static void writeChart(Report report, Chart chart, Histogram histogram, File dir, String fileName) {
        Bin[] bins = histogram.getBins();
        // Kept at least 1 so the bar height below never divides by zero; an empty histogram draws
        // bars of height 0.
        long max = Math.max(1, histogram.getMaxCount());
        BufferedImage image = new BufferedImage(WIDTH, HEIGHT, BufferedImage.TYPE_INT_RGB);
        Graphics2D g = image.createGraphics();
        try {
            g.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON);
            g.setColor(Color.WHITE);
            g.fillRect(0, 0, WIDTH, HEIGHT);
            g.setColor(Color.BLACK);
            g.setFont(new Font("SansSerif", Font.PLAIN, 10));
            g.drawString(chart.getName() == null ? report.getName() : chart.getName(), MARGIN, 15);
            g.drawLine(MARGIN, HEIGHT - MARGIN, WIDTH - 10, HEIGHT - MARGIN);
            g.drawLine(MARGIN, 25, MARGIN, HEIGHT - MARGIN);
            g.drawString(String.valueOf(max), 2, 30);
            if (chart.getXaxisLabel() != null) {
                g.drawString(chart.getXaxisLabel(), WIDTH / 2, HEIGHT - 5);
            }
            // 300 - 40 - 30 = 230 pixels between the x axis at y 260 and the top of the y axis at
            // y 30.
            int plotHeight = HEIGHT - MARGIN - 30;
            // With 12 bins each gets 540 / 12 = 45 pixels; no bins gives 0 instead of a division
            // by zero.
            double step = bins.length == 0 ? 0 : (double) (WIDTH - MARGIN - 20) / bins.length;
            String[] labels = chart.getLabels();
            int lastX = -1;
            int lastY = -1;
            for (int i = 0; i < bins.length; i++) {
                long count = histogram.getCount(bins[i]);
                // The product is a long, so it is taken before dividing: a count of 5 against a
                // maximum of 10 gives 230 * 5 / 10 = 115 pixels.
                int h = (int) (plotHeight * count / max);
                int x = MARGIN + 5 + (int) (i * step);
                int y = HEIGHT - MARGIN - h;
                g.setColor(new Color(60, 100, 170));
                // Type 1 joins each point to the previous one; the first point is only remembered.
                if (chart.getType() == 1) {
                    g.setStroke(new BasicStroke(2));
                    if (lastX >= 0) {
                        g.drawLine(lastX, lastY, x, y);
                    }
                    lastX = x;
                    lastY = y;
                }
                else {
                    // Bars are two pixels narrower than their slot to leave a gap, but never
                    // narrower than one pixel.
                    g.fillRect(x, y, Math.max(1, (int) step - 2), h);
                }
                // Above 12 bins only every (n / 12 + 1)th label is drawn: with 30 bins every 3rd,
                // from bin 0, giving 10 labels.
                if (labels != null && i < labels.length && labels[i] != null && (bins.length <= 12 || i % (bins.length / 12 + 1) == 0)) {
                    g.setColor(Color.BLACK);
                    g.drawString(labels[i], x, HEIGHT - MARGIN + 12);
                }
            }
        }
        finally {
            // Disposing the graphics leaves the image intact for writing below.
            g.dispose();
        }
        try {
            dir.mkdirs();
            ImageIO.write(image, "png", new File(dir, fileName));
        }
        catch (IOException e) {
            // A failed write is only logged; the caller is not told.
            Log.error("Unable to write chart " + fileName, e);
        }
    }
}
