// Stand-in for outside code: only the members that this project calls. An adapter data control: hands back the data
// provider it is given.
package oracle.adf.model.adapter;

public class AdapterDataControl {
    private Object dataProvider;
    public AdapterDataControl() { }
    public AdapterDataControl(Object dataProvider) { this.dataProvider = dataProvider; }
    public Object getDataProvider() { return dataProvider; }
}
