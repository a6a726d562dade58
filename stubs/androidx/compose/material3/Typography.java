// Stand-in: Compose material3's Typography under its own name (a class named Typography must not be in unnamed); the
// theme's value (unnamed.dk4) is one. Styles are unnamed.AppTypography's.
package androidx.compose.material3;

public class Typography extends unnamed.AppTypography {}
