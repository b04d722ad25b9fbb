// The app's start for a user, on the Titanium stand-in: runs app.js, then taps what each line
// typed on standard input names.
load('stubs/titanium.js');
load(RESOURCES + 'app.js');
var input = new java.io.BufferedReader(new java.io.InputStreamReader(java.lang.System['in']));
for (var line = input.readLine(); line != null; line = input.readLine()) {
    var title = String(line).trim();
    if (title) {
        tap(title);
    }
}
