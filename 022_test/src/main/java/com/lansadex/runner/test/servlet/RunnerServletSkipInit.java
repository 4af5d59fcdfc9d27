/*
 * Subclass of RunnerServlet that adds nothing and inherits all of its behavior unchanged.
 */
package com.lansadex.runner.test.servlet;

import com.lansadex.runner.impl.servlet.RunnerServlet;

public class RunnerServletSkipInit extends RunnerServlet
{
}
