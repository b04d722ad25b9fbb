/*
 * Builds the Android options menu for a Titanium app and supplies the click handlers for its
 * items, running JavaScript through the Rhino runtime. One class serves as both the top-level
 * script and every handler; the int funcId picks which body call() runs. The script body (id 0)
 * creates four menu items, gives each a new instance with its own id as its click listener, adds
 * the items to a menu and installs that menu. Handlers find shared globals such as mainwin and
 * Titanium through the parent scope they were built with. The about handler builds an overlay
 * window whose close button handler reads that window from the about handler's activation.
 */
package org.appcelerator.generated;

import org.mozilla.javascript.Callable;
import org.mozilla.javascript.Context;
import org.mozilla.javascript.NativeFunction;
import org.mozilla.javascript.Script;
import org.mozilla.javascript.ScriptRuntime;
import org.mozilla.javascript.Scriptable;
import org.mozilla.javascript.Undefined;
import org.mozilla.javascript.optimizer.OptRuntime;

/**
 * Rhino function object whose behaviour depends on funcId: 0 is the script, 1 to 5 are the click
 * handlers that call() dispatches to.
 */
public class base_menu extends NativeFunction implements Script
{

	/**
	 * Boxed integer constants for the sizes, offsets, font size and z-order used by the about
	 * window's layout.
	 */
	private static Integer NUM_10 = new Integer(10);
	private static Integer NUM_5 = new Integer(5);
	private static Integer NUM_200 = new Integer(200);
	private static Integer NUM_440 = new Integer(440);
	private static Integer NUM_3 = new Integer(3);
	private static Integer NUM_20 = new Integer(20);
	private static Integer NUM_50 = new Integer(50);
	private static Integer NUM_55 = new Integer(55);
	/**
	 * Set to the instance that created this listener; the about handler copies its own value to
	 * the close-button listener it makes.
	 */
	private base_menu owner;
	private Object[] restoredArgs;
	/**
	 * Selects the body, name table and variable count; 0 and any id not listed in a switch fall to
	 * the script branch.
	 */
	private int funcId;


/**
 * Runs the top-level script: each item is bound as a global name, so later calls find it with
 * ScriptRuntime.name rather than a Java local.
 */
private static Object _main(base_menu _main, Context cx, Scriptable scope, Scriptable thisObj, Object[] inArgs)
{
    // Must run before any name is bound, because it sets up the script's top-level declarations in
    // scope.
    ScriptRuntime.initScript(_main, thisObj, cx, scope, false);
    // Titanium.UI.Android.OptionMenu.createMenu() is called with no arguments, and its result is
    // stored under the global name androidmenu.
    ScriptRuntime.setName(ScriptRuntime.bind(cx, scope, "androidmenu"),
            OptRuntime.callProp0(ScriptRuntime.getObjectProp(ScriptRuntime.getObjectProp(ScriptRuntime.getObjectProp(ScriptRuntime.name(cx,
            scope, "Titanium"), "UI", cx, scope), "Android", cx, scope), "OptionMenu",
            cx, scope), "createMenu", cx, scope), cx, scope, "androidmenu");

    // createMenuItem is looked up on OptionMenu; lastStoredScriptable then returns that same
    // object as the call's this, so it must be read right after getPropFunctionAndThis, before any
    // other lookup replaces it.
    ScriptRuntime.setName(ScriptRuntime.bind(cx, scope, "searchquotes"),
            OptRuntime.call1(ScriptRuntime.getPropFunctionAndThis(ScriptRuntime.getObjectProp(ScriptRuntime.getObjectProp(ScriptRuntime.getObjectProp(ScriptRuntime.name(cx,
            scope, "Titanium"), "UI", cx, scope), "Android", cx, scope), "OptionMenu",
            cx, scope), "createMenuItem", cx, scope),
            ScriptRuntime.lastStoredScriptable(cx),
            ScriptRuntime.newObjectLiteral(new Object[] { "title", "icon" },
            new Object[] { "Search ASX Stocks", "images/search.png" }, new int[] { 0, 0 }, cx, scope), cx,
            scope), cx, scope, "searchquotes");

    // The function and its target are split into two locals because call2 needs both, and
    // lastStoredScriptable is only valid straight after this lookup.
    Callable addListener = ScriptRuntime.getPropFunctionAndThis(ScriptRuntime.name(cx, scope,
            "searchquotes"), "addEventListener", cx, scope);
    Scriptable listenerTarget = ScriptRuntime.lastStoredScriptable(cx);
    // Built with the script scope as parent, so id 1 (_searchquotes) resolves mainwin and Titanium
    // from the globals when clicked.
    base_menu listener = new base_menu(scope, cx, 1);
    listener.owner = _main;
    OptRuntime.call2(addListener, listenerTarget, "click", listener, cx, scope);

    // Second menu item, with its own title and icon, bound as wlist.
    ScriptRuntime.setName(ScriptRuntime.bind(cx, scope, "wlist"),
            OptRuntime.call1(ScriptRuntime.getPropFunctionAndThis(ScriptRuntime.getObjectProp(ScriptRuntime.getObjectProp(ScriptRuntime.getObjectProp(ScriptRuntime.name(cx,
            scope, "Titanium"), "UI", cx, scope), "Android", cx, scope), "OptionMenu",
            cx, scope), "createMenuItem", cx, scope),
            ScriptRuntime.lastStoredScriptable(cx),
            ScriptRuntime.newObjectLiteral(new Object[] { "title", "icon" },
            new Object[] { "My Watchlist", "images/wlist.png" }, new int[] { 0, 0 }, cx, scope), cx,
            scope), cx, scope, "wlist");

    addListener = ScriptRuntime.getPropFunctionAndThis(ScriptRuntime.name(cx, scope,
            "wlist"), "addEventListener", cx, scope);
    listenerTarget = ScriptRuntime.lastStoredScriptable(cx);
    // Id 2 dispatches to _wlist.
    listener = new base_menu(scope, cx, 2);
    listener.owner = _main;
    OptRuntime.call2(addListener, listenerTarget, "click", listener, cx, scope);

    // Third menu item, bound as aboutwin.
    ScriptRuntime.setName(ScriptRuntime.bind(cx, scope, "aboutwin"),
            OptRuntime.call1(ScriptRuntime.getPropFunctionAndThis(ScriptRuntime.getObjectProp(ScriptRuntime.getObjectProp(ScriptRuntime.getObjectProp(ScriptRuntime.name(cx,
            scope, "Titanium"), "UI", cx, scope), "Android", cx, scope), "OptionMenu",
            cx, scope), "createMenuItem", cx, scope),
            ScriptRuntime.lastStoredScriptable(cx),
            ScriptRuntime.newObjectLiteral(new Object[] { "title", "icon" },
            new Object[] { "About the App", "images/info.png" }, new int[] { 0, 0 }, cx, scope), cx,
            scope), cx, scope, "aboutwin");

    addListener = ScriptRuntime.getPropFunctionAndThis(ScriptRuntime.name(cx, scope,
            "aboutwin"), "addEventListener", cx, scope);
    listenerTarget = ScriptRuntime.lastStoredScriptable(cx);
    // Id 3 dispatches to _aboutwin, which builds a fresh about window on each click.
    listener = new base_menu(scope, cx, 3);
    listener.owner = _main;
    OptRuntime.call2(addListener, listenerTarget, "click", listener, cx, scope);

    // Fourth menu item, bound as moreappsbutt.
    ScriptRuntime.setName(ScriptRuntime.bind(cx, scope, "moreappsbutt"),
            OptRuntime.call1(ScriptRuntime.getPropFunctionAndThis(ScriptRuntime.getObjectProp(ScriptRuntime.getObjectProp(ScriptRuntime.getObjectProp(ScriptRuntime.name(cx,
            scope, "Titanium"), "UI", cx, scope), "Android", cx, scope), "OptionMenu",
            cx, scope), "createMenuItem", cx, scope),
            ScriptRuntime.lastStoredScriptable(cx),
            ScriptRuntime.newObjectLiteral(new Object[] { "title", "icon" },
            new Object[] { "More Apps By Me", "images/more.png" }, new int[] { 0, 0 }, cx, scope), cx,
            scope), cx, scope, "moreappsbutt");

    addListener = ScriptRuntime.getPropFunctionAndThis(ScriptRuntime.name(cx, scope,
            "moreappsbutt"), "addEventListener", cx, scope);
    listenerTarget = ScriptRuntime.lastStoredScriptable(cx);
    // Id 5 rather than 4, since id 4 is the about window's close-button handler created inside
    // _aboutwin.
    listener = new base_menu(scope, cx, 5);
    listener.owner = _main;
    OptRuntime.call2(addListener, listenerTarget, "click", listener, cx, scope);

    // Items are added in the order search, watchlist, about, more apps; each add reads the item
    // back from its global name.
    OptRuntime.call1(ScriptRuntime.getPropFunctionAndThis(ScriptRuntime.name(cx, scope, "androidmenu"),
            "add", cx, scope), ScriptRuntime.lastStoredScriptable(cx),
            ScriptRuntime.name(cx, scope, "searchquotes"), cx, scope);
    OptRuntime.call1(ScriptRuntime.getPropFunctionAndThis(ScriptRuntime.name(cx, scope, "androidmenu"),
            "add", cx, scope), ScriptRuntime.lastStoredScriptable(cx),
            ScriptRuntime.name(cx, scope, "wlist"), cx, scope);
    OptRuntime.call1(ScriptRuntime.getPropFunctionAndThis(ScriptRuntime.name(cx, scope, "androidmenu"),
            "add", cx, scope), ScriptRuntime.lastStoredScriptable(cx),
            ScriptRuntime.name(cx, scope, "aboutwin"), cx, scope);
    OptRuntime.call1(ScriptRuntime.getPropFunctionAndThis(ScriptRuntime.name(cx, scope, "androidmenu"),
            "add", cx, scope), ScriptRuntime.lastStoredScriptable(cx),
            ScriptRuntime.name(cx, scope, "moreappsbutt"), cx, scope);

    // Installs androidmenu as the options menu; whatever setMenu returns becomes the script's
    // result.
    return OptRuntime.call1(ScriptRuntime.getPropFunctionAndThis(ScriptRuntime.getObjectProp(ScriptRuntime.getObjectProp(ScriptRuntime.getObjectProp(ScriptRuntime.name(cx,
            scope, "Titanium"), "UI", cx, scope), "Android", cx, scope), "OptionMenu",
            cx, scope), "setMenu", cx, scope), ScriptRuntime.lastStoredScriptable(cx),
            ScriptRuntime.name(cx, scope, "androidmenu"), cx, scope);
}


/**
 * Click handler for the search item: swaps the main window for a new search window.
 */
private static Object _searchquotes(base_menu _searchquotes, Context cx, Scriptable scope, Scriptable thisObj, Object[] inArgs)
{
    // The parent scope is the script scope given at construction, so mainwin must already be
    // defined there when the item is clicked, or the name lookup throws.
    Scriptable parentScope = _searchquotes.getParentScope();
    // The main window is closed before the new one is created and opened.
    OptRuntime.callProp0(ScriptRuntime.name(cx, parentScope, "mainwin"), "close", cx, parentScope);
    // The new window gets its content from the script file named in url, and its navigation bar is
    // hidden; open is called on the object createWindow returns.
    OptRuntime.callProp0(OptRuntime.call1(ScriptRuntime.getPropFunctionAndThis(ScriptRuntime.getObjectProp(ScriptRuntime.name(cx,
            parentScope, "Titanium"), "UI", cx, parentScope), "createWindow", cx, parentScope),
            ScriptRuntime.lastStoredScriptable(cx),
            ScriptRuntime.newObjectLiteral(new Object[] { "title", "backgroundColor", "url", "navBarHidden" },
            new Object[] { "Search ASX Quotes", "#fff", "search.js", Boolean.TRUE }, new int[] { 0, 0, 0, 0 }, cx,
            parentScope), cx, parentScope), "open", cx, parentScope);
    // Click handlers return undefined, as a JavaScript function with no return value does.
    return Undefined.instance;
}


/**
 * Same flow as _searchquotes, but the new window loads the watchlist script with its own title.
 */
private static Object _wlist(base_menu _wlist, Context cx, Scriptable scope, Scriptable thisObj, Object[] inArgs)
{
    Scriptable parentScope = _wlist.getParentScope();
    OptRuntime.callProp0(ScriptRuntime.name(cx, parentScope, "mainwin"), "close", cx, parentScope);
    OptRuntime.callProp0(OptRuntime.call1(ScriptRuntime.getPropFunctionAndThis(ScriptRuntime.getObjectProp(ScriptRuntime.name(cx,
            parentScope, "Titanium"), "UI", cx, parentScope), "createWindow", cx, parentScope),
            ScriptRuntime.lastStoredScriptable(cx),
            ScriptRuntime.newObjectLiteral(new Object[] { "title", "backgroundColor", "url", "navBarHidden" },
            new Object[] { "My ASX Stocks Watchlist", "#fff", "watchlist.js", Boolean.TRUE }, new int[] { 0, 0, 0, 0 },
            cx, parentScope), cx, parentScope), "open", cx, parentScope);
    return Undefined.instance;
}


/**
 * Builds and opens an about overlay whose names live in a fresh activation, so each click makes a
 * separate window, label, web view and close handler.
 */
private static Object _aboutwin(base_menu _aboutwin, Context cx, Scriptable scope, Scriptable thisObj, Object[] inArgs)
{
    // The activation holds the three locals named for id 3 in getParamOrVarName (abwin, about_lbl,
    // about_wv), and its parent is the handler's scope.
    Scriptable activation = ScriptRuntime.createFunctionActivation(_aboutwin, _aboutwin.getParentScope(), inArgs);
    // Pushes the activation on the context; the finally block pops it so the context stays
    // balanced even when a Titanium call throws.
    ScriptRuntime.enterActivationFunction(cx, activation);
    try {
        // The local abwin starts out null before the window exists, matching a declared-but-unset
        // JavaScript variable.
        ScriptRuntime.setName(ScriptRuntime.bind(cx, activation, "abwin"), null, cx, activation,
                "abwin");
        // 200 by 440 grey panel with a rounded white border, pinned at bottom, left and right 0,
        // with zIndex 3 so it sits above windows with a lower z-order.
        ScriptRuntime.setName(ScriptRuntime.bind(cx, activation, "abwin"),
                OptRuntime.call1(ScriptRuntime.getPropFunctionAndThis(ScriptRuntime.getObjectProp(ScriptRuntime.name(cx,
                activation, "Titanium"), "UI", cx, activation), "createWindow", cx, activation),
                ScriptRuntime.lastStoredScriptable(cx),
                ScriptRuntime.newObjectLiteral(new Object[] { "backgroundColor", "borderRadius", "borderWidth",
                "borderColor", "width", "height", "bottom", "left", "right", "zIndex" },
                new Object[] { "#ccc", NUM_10, NUM_5, "#fff", NUM_200, NUM_440, OptRuntime.zeroObj, OptRuntime.zeroObj,
                OptRuntime.zeroObj, NUM_3 }, new int[] { 0, 0, 0, 0, 0, 0, 0, 0, 0, 0 }, cx, activation), cx,
                activation), cx, activation, "abwin");

        // Bold 20-point heading placed 5 from the top-left corner of the panel.
        ScriptRuntime.setName(ScriptRuntime.bind(cx, activation, "about_lbl"),
                OptRuntime.call1(ScriptRuntime.getPropFunctionAndThis(ScriptRuntime.getObjectProp(ScriptRuntime.name(cx,
                activation, "Titanium"), "UI", cx, activation), "createLabel", cx, activation),
                ScriptRuntime.lastStoredScriptable(cx),
                ScriptRuntime.newObjectLiteral(new Object[] { "text", "top", "left", "color", "font" },
                new Object[] { "About the Application", NUM_5, NUM_5, "#333",
                ScriptRuntime.newObjectLiteral(new Object[] { "fontSize", "fontWeight" }, new Object[] { NUM_20, "bold" },
                new int[] { 0, 0 }, cx, activation) }, new int[] { 0, 0, 0, 0, 0 }, cx, activation), cx,
                activation), cx, activation, "about_lbl");
        // Children are added to abwin one at a time, each right after it is created.
        OptRuntime.call1(ScriptRuntime.getPropFunctionAndThis(ScriptRuntime.name(cx, activation, "abwin"),
                "add", cx, activation), ScriptRuntime.lastStoredScriptable(cx),
                ScriptRuntime.name(cx, activation, "about_lbl"), cx, activation);

        // The web view fills the space between the heading (top 50) and the button area (bottom
        // 55), 5 in from each side, and loads about.html.
        ScriptRuntime.setName(ScriptRuntime.bind(cx, activation, "about_wv"),
                OptRuntime.call1(ScriptRuntime.getPropFunctionAndThis(ScriptRuntime.getObjectProp(ScriptRuntime.name(cx,
                activation, "Titanium"), "UI", cx, activation), "createWebView", cx, activation),
                ScriptRuntime.lastStoredScriptable(cx),
                ScriptRuntime.newObjectLiteral(new Object[] { "borderRadius", "top", "left", "right", "bottom", "url" },
                new Object[] { NUM_10, NUM_50, NUM_5, NUM_5, NUM_55, "about.html" }, new int[] { 0, 0, 0, 0, 0, 0 }, cx,
                activation), cx, activation), cx, activation, "about_wv");
        OptRuntime.call1(ScriptRuntime.getPropFunctionAndThis(ScriptRuntime.name(cx, activation, "abwin"),
                "add", cx, activation), ScriptRuntime.lastStoredScriptable(cx),
                ScriptRuntime.name(cx, activation, "about_wv"), cx, activation);

        // abwincb is not one of the three locals listed for id 3, so it is not held in the
        // activation the way abwin is.
        ScriptRuntime.setName(ScriptRuntime.bind(cx, activation, "abwincb"),
                OptRuntime.call1(ScriptRuntime.getPropFunctionAndThis(ScriptRuntime.getObjectProp(ScriptRuntime.name(cx,
                activation, "Titanium"), "UI", cx, activation), "createButton", cx, activation),
                ScriptRuntime.lastStoredScriptable(cx),
                ScriptRuntime.newObjectLiteral(new Object[] { "bottom", "title" },
                new Object[] { OptRuntime.zeroObj, "OK Done" }, new int[] { 0, 0 }, cx, activation), cx,
                activation), cx, activation, "abwincb");
        OptRuntime.call1(ScriptRuntime.getPropFunctionAndThis(ScriptRuntime.name(cx, activation, "abwin"),
                "add", cx, activation), ScriptRuntime.lastStoredScriptable(cx),
                ScriptRuntime.name(cx, activation, "abwincb"), cx, activation);

        Callable addListener = ScriptRuntime.getPropFunctionAndThis(ScriptRuntime.name(cx, activation,
                "abwincb"), "addEventListener", cx, activation);
        Scriptable listenerTarget = ScriptRuntime.lastStoredScriptable(cx);
        // Its parent scope is this activation, not the script scope; that is how _closemainabout
        // finds this call's abwin. Example: two clicks give two activations, and each button
        // closes only its own window.
        base_menu listener = new base_menu(activation, cx, 4);
        listener.owner = _aboutwin.owner;
        OptRuntime.call2(addListener, listenerTarget, "click", listener, cx, activation);

        // The window is opened only after the heading, web view and button are attached.
        OptRuntime.callProp0(ScriptRuntime.name(cx, activation, "abwin"), "open", cx, activation);
        return Undefined.instance;
    }
    finally {
        // Runs on both return and exception, undoing enterActivationFunction.
        ScriptRuntime.exitActivationFunction(cx);
    }
}


/**
 * Closes the about window that this handler's parent activation holds.
 */
private static Object _closemainabout(base_menu _closemainabout, Context cx, Scriptable scope, Scriptable thisObj, Object[] inArgs)
{
    Scriptable parentScope = _closemainabout.getParentScope();
    // abwin is looked up from the parent scope, which is the _aboutwin activation this listener
    // was created with.
    OptRuntime.callProp0(ScriptRuntime.name(cx, parentScope, "abwin"), "close", cx, parentScope);
    return Undefined.instance;
}


/**
 * Hands a store search URL to Titanium.Platform.openURL and leaves the current windows as they
 * are.
 */
private static Object _moreappsbutt(base_menu _moreappsbutt, Context cx, Scriptable scope, Scriptable thisObj, Object[] inArgs)
{
    Scriptable parentScope = _moreappsbutt.getParentScope();
    OptRuntime.call1(ScriptRuntime.getPropFunctionAndThis(ScriptRuntime.getObjectProp(ScriptRuntime.name(cx,
            parentScope, "Titanium"), "Platform", cx, parentScope), "openURL", cx, parentScope),
            ScriptRuntime.lastStoredScriptable(cx), "market://search?q=pub:\"Example Developer\"", cx,
            parentScope);
    return Undefined.instance;
}


    /**
     * Each init helper calls initScriptFunction, which makes scope the parent scope that the
     * handlers later read through getParentScope; all five do the same work.
     */
    private final void initDefaultFunction(Context cx, Scriptable scope)
    {
        initScriptFunction(cx, scope);
    }

    private final void initWatchlistFunction(Context cx, Scriptable scope)
    {
        initScriptFunction(cx, scope);
    }

    private final void initAboutFunction(Context cx, Scriptable scope)
    {
        initScriptFunction(cx, scope);
    }

    private final void initCloseAboutFunction(Context cx, Scriptable scope)
    {
        initScriptFunction(cx, scope);
    }

    private final void initMarketFunction(Context cx, Scriptable scope)
    {
        initScriptFunction(cx, scope);
    }


    /**
     * Lets the script run on its own: OptRuntime.main creates a context and scope and executes
     * this id-0 instance.
     */
    public static void main(String[] args)
    {
        OptRuntime.main(new base_menu(), args);
    }


    /**
     * Script entry instance: it gets no parent scope here, and its scope is supplied when exec is
     * called.
     */
    public base_menu()
    {
        funcId = 0;
    }


    /**
     * Used for listeners: stores the id, then ties the function to scope. Id 1 has no case and
     * takes the default branch, which does the same initialisation.
     */
    public base_menu(Scriptable scope, Context cx, int funcId)
    {
        this.funcId = funcId;
        switch (funcId) {

            default:
                initDefaultFunction(cx, scope);
                break;

            case 2:
                initWatchlistFunction(cx, scope);
                break;

            case 3:
                initAboutFunction(cx, scope);
                break;

            case 4:
                initCloseAboutFunction(cx, scope);
                break;

            case 5:
                initMarketFunction(cx, scope);
                break;

        }
    }


    /**
     * Entry point for every invocation, whether the runtime runs the script or a click event
     * fires.
     */
    @Override
    public final Object call(Context cx, Scriptable scope, Scriptable thisObj, Object[] args)
    {
        // With no top-level call active, doTopCall sets one up and calls back into this method,
        // which then takes the dispatch branch.
        if (!ScriptRuntime.hasTopCall(cx)) {
            return ScriptRuntime.doTopCall(this, cx, scope, thisObj, args);
        }
        // Id 1 is listed last but still matches; 0 and unknown ids run the script body.
        switch (funcId) {

            default:
                return _main(this, cx, scope, thisObj, args);

            case 2:
                return _wlist(this, cx, scope, thisObj, args);

            case 3:
                return _aboutwin(this, cx, scope, thisObj, args);

            case 4:
                return _closemainabout(this, cx, scope, thisObj, args);

            case 5:
                return _moreappsbutt(this, cx, scope, thisObj, args);

            case 1:
                return _searchquotes(this, cx, scope, thisObj, args);

        }
    }


    /**
     * Runs the script with the scope as both scope and this, and passes no arguments.
     */
    @Override
    public final Object exec(Context cx, Scriptable scope)
    {
        return call(cx, scope, scope, null);
    }


    /**
     * Every id reports an empty name, so each function is anonymous.
     */
    @Override
    public String getFunctionName()
    {
        switch (funcId) {

            default:
                return "";

        }
    }


    /**
     * 0 is Rhino's default language version.
     */
    @Override
    public int getLanguageVersion()
    {
        return 0;
    }


    /**
     * Counts must match the names from getParamOrVarName: 5 for the script, 3 for the about
     * handler, 1 for ids 1 and 2, and 0 for ids 4 and 5.
     */
    @Override
    public int getParamAndVarCount()
    {
        switch (funcId) {

            default:
                return 5;

            case 2:
                return 1;

            case 3:
                return 3;

            case 4:
                return 0;

            case 5:
                return 0;

            case 1:
                return 1;

        }
    }


    /**
     * No function declares parameters; handlers ignore any event argument passed to them.
     */
    @Override
    public int getParamCount()
    {
        switch (funcId) {

            default:
                return 0;

        }
    }


    /**
     * Reports every parameter or variable as not constant, for every id and index.
     */
    @Override
    public boolean getParamOrVarConst(int paramOrVarIndex)
    {
        switch (funcId) {

            default:
                switch (paramOrVarIndex) {
                    default:
                        return false;
                }

            case 2:
            case 4:
            case 5:
            case 1:
                break;

            case 3:
                switch (paramOrVarIndex) {
                    default:
                        return false;
                }

        }
        return false;
    }


    /**
     * Maps a variable index to its name for each id; an index past the listed cases falls to the
     * default. Example: id 0 with index 7 returns androidmenu, and ids 4 and 5 return null because
     * they have no variables.
     */
    @Override
    public String getParamOrVarName(int index)
    {
        String s;
        switch (funcId) {

            default:
                switch (index) {

                    default:
                        s = "androidmenu";
                        break;

                    case 1:
                        s = "searchquotes";
                        break;

                    case 2:
                        s = "wlist";
                        break;

                    case 3:
                        s = "aboutwin";
                        break;

                    case 4:
                        s = "moreappsbutt";
                        break;

                }
                break;

            case 2:
                s = "wlwin";
                break;

            case 3:
                switch (index) {

                    default:
                        s = "abwin";
                        break;

                    case 1:
                        s = "about_lbl";
                        break;

                    case 2:
                        s = "about_wv";
                        break;

                }
                break;

            case 4:
                s = null;
                break;

            case 5:
                s = null;
                break;

            case 1:
                s = "amsearchwin";
                break;

        }

        return s;
    }

}
