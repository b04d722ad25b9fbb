var mainwin = Titanium.UI.createWindow({backgroundColor: '#fff'});
Titanium.include('base_menu.js');
mainwin.open();
