import org.gradle.api.JavaVersion;

public final class build_2p3m0yakx0khropumt8r1v3r9$_run_closure2$_closure3 extends groovy.lang.Closure implements org.codehaus.groovy.runtime.GeneratedClosure, org.gradle.internal.scripts.ScriptOrigin {

    public String getOriginalClassName() {
        return __originalClassName;
    }
    private static final String __originalClassName = "_BuildScript_$_run_closure2$_closure3";

    public String getContentHash() {
        return __signature;
    }
    private static final String __signature = "e3ba2555255b0c1031b7263bbaf8abaf";
public build_2p3m0yakx0khropumt8r1v3r9$_run_closure2$_closure3(final Object _outerInstance, final Object _thisObject) {
    super(_outerInstance, _thisObject);
    $getCallSiteArray();
}

public Object doCall(final Object it) {
    org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
    sites[0].callCurrent(this, sites[1].callGetProperty(JavaVersion.class));
    return sites[2].callCurrent(this, sites[3].callGetProperty(JavaVersion.class));
}

@groovy.transform.Generated
public Object doCall() {
    $getCallSiteArray();
    return doCall(null);
}

private static void $createCallSiteArray_1(final String[] names) {
    names[0] = "sourceCompatibility";
    names[1] = "VERSION_11";
    names[2] = "targetCompatibility";
    names[3] = "VERSION_11";
}

private static org.codehaus.groovy.runtime.callsite.CallSiteArray $createCallSiteArray() {
    String[] names = new String[4];
    $createCallSiteArray_1(names);
    return new org.codehaus.groovy.runtime.callsite.CallSiteArray(build_2p3m0yakx0khropumt8r1v3r9$_run_closure2$_closure3.class, names);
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

private static java.lang.ref.SoftReference $callSiteArray = null;

protected groovy.lang.MetaClass $getStaticMetaClass() {
    if (getClass() == build_2p3m0yakx0khropumt8r1v3r9$_run_closure2$_closure3.class) {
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
	org.gradle.internal.classpath.Instrumented.groovyCallSites(csa);
	return csa;
}
}
