/**
 * Expects Head handlers to leave a splash strength of 1.0 and Return handlers to clear it.
 */
public class SplashTest {

    public void testSplashScope() throws Exception {
        assert Splash.inject("Head") == 1.0;
        assert Splash.inject("Return") == null;
    }
}
