public final class build_2p3m0yakx0khropumt8r1v3r9$_run_closure2$_closure4 extends groovy.lang.Closure implements org.codehaus.groovy.runtime.GeneratedClosure, org.gradle.internal.scripts.ScriptOrigin {

    public String getOriginalClassName() {
        return __originalClassName;
    }
    private static final String __originalClassName = "_BuildScript_$_run_closure2$_closure4";

    public String getContentHash() {
        return __signature;
    }
    private static final String __signature = "1da5173f31554eb070ac10c16a1cebf2";
public build_2p3m0yakx0khropumt8r1v3r9$_run_closure2$_closure4(final Object _outerInstance, final Object _thisObject) {
    super(_outerInstance, _thisObject);
    $getCallSiteArray();
}

public Object doCall(final Object it) {
    org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
    sites[0].callCurrent(this, 22);
    sites[1].callCurrent(this, 32);
    sites[2].callCurrent(this, new build_2p3m0yakx0khropumt8r1v3r9$_run_closure2$_closure4$_closure8(this, this.getThisObject()));
    sites[3].callCurrent(this, 1);
    sites[4].callCurrent(this, "0.1");
    return sites[5].callCurrent(this, "proguard-unity.txt");
}

@groovy.transform.Generated
public Object doCall() {
    $getCallSiteArray();
    return doCall(null);
}

private static void $createCallSiteArray_1(final String[] names) {
    names[0] = "minSdkVersion";
    names[1] = "targetSdkVersion";
    names[2] = "ndk";
    names[3] = "versionCode";
    names[4] = "versionName";
    names[5] = "consumerProguardFiles";
}

private static org.codehaus.groovy.runtime.callsite.CallSiteArray $createCallSiteArray() {
    String[] names = new String[6];
    $createCallSiteArray_1(names);
    return new org.codehaus.groovy.runtime.callsite.CallSiteArray(build_2p3m0yakx0khropumt8r1v3r9$_run_closure2$_closure4.class, names);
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
    if (getClass() == build_2p3m0yakx0khropumt8r1v3r9$_run_closure2$_closure4.class) {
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
