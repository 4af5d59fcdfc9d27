/*
 * Keeps, for one survey, which of five tab panes (design, people, schedule, settings, analyze) are
 * enabled and which one is open. The disclosed flags follow a one-open rule: each setter that
 * receives true turns its own flag on and the other four off, and false is ignored, so no call can
 * leave every pane closed. discloseTab maps a disclosure event from the page to those setters
 * through the component's "tab" attribute and then calls SurveyUtils.markDirty.
 */
package oracle.webcenter.collab.survey.view.bean;

import java.io.Serializable;
import java.util.Map;

import javax.faces.component.UIComponent;

import oracle.webcenter.collab.survey.Survey;

import org.apache.myfaces.trinidad.event.DisclosureEvent;

public final class TabStateBean implements Serializable
{
    ///////////////////////////////// PROPERTIES

    public Survey getSurvey()
    {
        return mSurvey;
    }

    public void setSurvey(Survey survey)
    {
        mSurvey = survey;
    }

    public void setDesignViewEnabled(boolean value)
    {
        mDesignViewEnabled = value;
    }

    public boolean isDesignViewEnabled()
    {
        return mDesignViewEnabled;
    }

    public void setPeopleViewEnabled(boolean value)
    {
        mPeopleViewEnabled = value;
    }

    // The people view is always disabled
    public boolean isPeopleViewEnabled()
    {
        return false;
    }

    public void setScheduleViewEnabled(boolean value)
    {
        mScheduleViewEnabled = value;
    }

    public boolean isScheduleViewEnabled()
    {
        return mScheduleViewEnabled;
    }

    public void setSettingsViewEnabled(boolean value)
    {
        mSettingsViewEnabled = value;
    }

    public boolean isSettingsViewEnabled()
    {
        return mSettingsViewEnabled;
    }

    public void setAnalyzeViewEnabled(boolean value)
    {
        mAnalyzeViewEnabled = value;
    }

    public boolean isAnalyzeViewEnabled()
    {
        // Template surveys never offer the analyze pane, whatever was set; with no survey set, the
        // stored flag decides.
        if (mSurvey != null && mSurvey.isTemplate())
            return false;
        return mAnalyzeViewEnabled;
    }

    public void setDesignViewDisclosed(boolean value)
    {
        // Passing false changes nothing; a pane closes only when another is set to true, so
        // exactly one flag stays true.
        if (value)
        {
            mDesignViewDisclosed = true;
            mPeopleViewDisclosed = false;
            mScheduleViewDisclosed = false;
            mSettingsViewDisclosed = false;
            mAnalyzeViewDisclosed = false;
        }
    }

    public boolean isDesignViewDisclosed()
    {
        return mDesignViewDisclosed;
    }

    public void setPeopleViewDisclosed(boolean value)
    {
        // Same rule as setDesignViewDisclosed: true opens this pane and closes the other four,
        // false is ignored.
        if (value)
        {
            mDesignViewDisclosed = false;
            mPeopleViewDisclosed = true;
            mScheduleViewDisclosed = false;
            mSettingsViewDisclosed = false;
            mAnalyzeViewDisclosed = false;
        }
    }

    public boolean isPeopleViewDisclosed()
    {
        return mPeopleViewDisclosed;
    }

    public void setScheduleViewDisclosed(boolean value)
    {
        if (value)
        {
            mDesignViewDisclosed = false;
            mPeopleViewDisclosed = false;
            mScheduleViewDisclosed = true;
            mSettingsViewDisclosed = false;
            mAnalyzeViewDisclosed = false;
        }
    }

    public boolean isScheduleViewDisclosed()
    {
        return mScheduleViewDisclosed;
    }

    public void setSettingsViewDisclosed(boolean value)
    {
        if (value)
        {
            mDesignViewDisclosed = false;
            mPeopleViewDisclosed = false;
            mScheduleViewDisclosed = false;
            mSettingsViewDisclosed = true;
            mAnalyzeViewDisclosed = false;
        }
    }

    public boolean isSettingsViewDisclosed()
    {
        return mSettingsViewDisclosed;
    }

    public void setAnalyzeViewDisclosed(boolean value)
    {
        if (value)
        {
            mDesignViewDisclosed = false;
            mPeopleViewDisclosed = false;
            mScheduleViewDisclosed = false;
            mSettingsViewDisclosed = false;
            mAnalyzeViewDisclosed = true;
        }
    }

    public boolean isAnalyzeViewDisclosed()
    {
        return mAnalyzeViewDisclosed;
    }

    ///////////////////////////////// ACTION METHODS

    // Makes the disclosed part visible, and hides the rest
    public void discloseTab(DisclosureEvent event)
    {
        // Collapse events return before the try, so they neither change state nor call markDirty.
        if (!event.isExpanded())
            return; // ignore the event

        try
        {
            UIComponent comp = event.getComponent();
            if (comp == null)
                return;

            // Only a component whose "tab" attribute holds one of the five names moves the open
            // pane.
            Map attr = comp.getAttributes();
            if (attr != null)
            {
                // Matching is case-insensitive, so "Design" or "DESIGN" opens the design pane; a
                // missing or unknown tab value changes nothing but still reaches markDirty.
                String tabName = (String)attr.get("tab");
                if (tabName != null)
                {
                    if ("design".equalsIgnoreCase(tabName))
                    {
                        setDesignViewDisclosed(true);
                    }
                    else if ("people".equalsIgnoreCase(tabName))
                    {
                        setPeopleViewDisclosed(true);
                    }
                    else if ("schedule".equalsIgnoreCase(tabName))
                    {
                        setScheduleViewDisclosed(true);
                    }
                    else if ("settings".equalsIgnoreCase(tabName))
                    {
                        setSettingsViewDisclosed(true);
                    }
                    else if ("analyze".equalsIgnoreCase(tabName))
                    {
                        setAnalyzeViewDisclosed(true);
                    }
                }
            }
        }
        finally
        {
            // Runs for every expanded event, even when the component or its attributes are
            // missing, so the scope is still flagged for replication.
            SurveyUtils.markDirty();
        }
    }

    private Survey mSurvey;

    /**
     * All panes start enabled, and only the design pane starts disclosed, which keeps the one-open
     * rule before any setter runs.
     */
    private boolean mDesignViewEnabled = true;
    private boolean mPeopleViewEnabled = true;
    private boolean mScheduleViewEnabled = true;
    private boolean mSettingsViewEnabled = true;
    private boolean mAnalyzeViewEnabled = true;

    private boolean mDesignViewDisclosed = true;
    private boolean mPeopleViewDisclosed = false;
    private boolean mScheduleViewDisclosed = false;
    private boolean mSettingsViewDisclosed = false;
    private boolean mAnalyzeViewDisclosed = false;
}
