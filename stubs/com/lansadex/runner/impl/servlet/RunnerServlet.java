// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.lansadex.runner.impl.servlet;

public class RunnerServlet {
    public RunnerServlet() { }
}
