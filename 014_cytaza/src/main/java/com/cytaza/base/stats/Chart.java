/*
 * How a report's histogram is drawn: the chart's name and type, the labels of its bars or points,
 * and the labels of its axes.
 */
package com.cytaza.base.stats;

public class Chart {

    private final String name;
    private int type;
    private String[] labels;
    private String xaxisLabel;
    private String yaxisLabel;

    public Chart(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String[] getLabels() {
        return labels;
    }

    public void setLabels(String[] labels) {
        this.labels = labels;
    }

    public String getXaxisLabel() {
        return xaxisLabel;
    }

    public void setXaxisLabel(String xaxisLabel) {
        this.xaxisLabel = xaxisLabel;
    }

    public String getYaxisLabel() {
        return yaxisLabel;
    }

    public void setYaxisLabel(String yaxisLabel) {
        this.yaxisLabel = yaxisLabel;
    }
}
