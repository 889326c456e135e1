/**
 * Runs as a Gradle project script: run() applies the Android library plugin, then hands a
 * dependencies closure and an android closure to the project through dynamic call sites. Each call
 * uses the site whose index matches its name in $createCallSiteArray_1, so run() and that method
 * must stay in step. The call-site array is built lazily, instrumented by Gradle and cached per
 * class.
 */
public class build_2p3m0yakx0khropumt8r1v3r9 extends org.gradle.api.internal.project.ProjectScript implements org.gradle.internal.scripts.ScriptOrigin {

    public String getOriginalClassName() {
        return __originalClassName;
    }
    private static final String __originalClassName = "_BuildScript_";

    public String getContentHash() {
        return __signature;
    }
    private static final String __signature = "866ca0092546379e93520016c783e705";
public build_2p3m0yakx0khropumt8r1v3r9() {
    super();
    $getCallSiteArray();
}

@Override
public Object run() {
    org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
    // The plugin is applied first, since the android call at site 2 resolves against what this
    // plugin adds to the project.
    sites[0].callCurrent(this, org.codehaus.groovy.runtime.ScriptBytecodeAdapter.createMap(new Object[] { "plugin", "com.android.library" }));
    sites[1].callCurrent(this, new build_2p3m0yakx0khropumt8r1v3r9$_run_closure1(this, this));
    // Whatever the android call returns becomes the result of run().
    return sites[2].callCurrent(this, new BuildScriptRunClosure2(this, this));
}

private static void $createCallSiteArray_1(final String[] names) {
    names[0] = "apply";
    names[1] = "dependencies";
    names[2] = "android";
}

private static org.codehaus.groovy.runtime.callsite.CallSiteArray $createCallSiteArray() {
    // The length must cover every index set in $createCallSiteArray_1; three names fill sites 0 to
    // 2.
    String[] names = new String[3];
    $createCallSiteArray_1(names);
    return new org.codehaus.groovy.runtime.callsite.CallSiteArray(build_2p3m0yakx0khropumt8r1v3r9.class, names);
}

// Call sites are cached in a soft reference and rebuilt, instrumented, once it is cleared.
private static org.codehaus.groovy.runtime.callsite.CallSite[] $getCallSiteArray() {
    org.codehaus.groovy.runtime.callsite.CallSiteArray array;
    if ($callSiteArray == null || (array = (org.codehaus.groovy.runtime.callsite.CallSiteArray) $callSiteArray.get()) == null) {
        array = $instrumentedCallSiteArray();
        $callSiteArray = new java.lang.ref.SoftReference<org.codehaus.groovy.runtime.callsite.CallSiteArray>(array);
    }
    return array.array;
}

/**
 * Stays null until the first $getCallSiteArray call, which the constructor already makes.
 */
private static java.lang.ref.SoftReference $callSiteArray = null;

protected groovy.lang.MetaClass $getStaticMetaClass() {
    // Only this exact class uses the cached ClassInfo; a subclass gets its meta class through
    // initMetaClass instead.
    if (getClass() == build_2p3m0yakx0khropumt8r1v3r9.class) {
        org.codehaus.groovy.reflection.ClassInfo cache = $staticClassInfo;
        if (cache == null) {
            $staticClassInfo = cache = org.codehaus.groovy.reflection.ClassInfo.getClassInfo(getClass());
        }
        return cache.getMetaClass();
    } else return org.codehaus.groovy.runtime.ScriptBytecodeAdapter.initMetaClass(this);
}

private static org.codehaus.groovy.reflection.ClassInfo $staticClassInfo;

public static transient boolean __$stMC;

private static org.codehaus.groovy.runtime.callsite.CallSiteArray $instrumentedCallSiteArray() {
	org.codehaus.groovy.runtime.callsite.CallSiteArray csa = $createCallSiteArray();
	// Instrumentation runs before the array is cached, so every cached array is instrumented.
	org.gradle.internal.classpath.Instrumented.groovyCallSites(csa);
	return csa;
}
}
