// Stand-in for Appcelerator Titanium's Android runtime, which can't run here: a plain host, run by
// Rhino's shell, with only the members that base_menu and app.js call. It prints what a phone
// would show, all of it taken from what the scripts hand it, and tap(title) plays the user's part.

var RESOURCES = 'src/main/resources/';
var screen = [];
var optionMenu = null;

function View(kind, props) {
    this.kind = kind;
    this.props = props || {};
    this.children = [];
    this.listeners = {};
}

View.prototype.add = function (view) {
    this.children.push(view);
};

View.prototype.addEventListener = function (name, listener) {
    (this.listeners[name] = this.listeners[name] || []).push(listener);
};

View.prototype.fire = function (name) {
    var listeners = this.listeners[name] || [];
    for (var i = 0; i < listeners.length; i++) {
        listeners[i]({type: name, source: this});
    }
};

View.prototype.describe = function () {
    var text = this.kind + ' ' + JSON.stringify(this.props);
    return this.kind == 'webView' ? text + ': ' + String(readFile(RESOURCES + this.props.url)).trim() : text;
};

View.prototype.open = function () {
    screen.push(this);
    print('open ' + this.describe());
    for (var i = 0; i < this.children.length; i++) {
        print('  ' + this.children[i].describe());
    }
};

View.prototype.close = function () {
    var at = screen.indexOf(this);
    if (at >= 0) {
        screen.splice(at, 1);
        print('close ' + this.describe());
    }
};

function creator(kind) {
    return function (props) { return new View(kind, props); };
}

var Titanium = {
    include: function (file) {
        loadClass('org.appcelerator.generated.' + file.replace(/\.js$/, ''));
    },
    UI: {
        createWindow: creator('window'),
        createLabel: creator('label'),
        createWebView: creator('webView'),
        createButton: creator('button'),
        Android: {
            OptionMenu: {
                createMenu: function () { return new View('menu'); },
                createMenuItem: creator('menuItem'),
                setMenu: function (menu) {
                    optionMenu = menu;
                    for (var i = 0; i < menu.children.length; i++) {
                        var item = menu.children[i].props;
                        var icon = java.nio.file.Files.readAllBytes(java.nio.file.Paths.get(RESOURCES + item.icon));
                        print('menu item "' + item.title + '" icon ' + item.icon + ' (' + icon.length + ' bytes)');
                    }
                }
            }
        }
    },
    Platform: {
        openURL: function (url) {
            print('openURL ' + url);
        }
    }
};

function tap(title) {
    print('tap "' + title + '"');
    var views = (optionMenu ? optionMenu.children : []).concat(screen.length ? screen[screen.length - 1].children : []);
    for (var i = 0; i < views.length; i++) {
        if (views[i].props.title == title) {
            return views[i].fire('click');
        }
    }
    print('nothing on screen is titled "' + title + '"');
}
