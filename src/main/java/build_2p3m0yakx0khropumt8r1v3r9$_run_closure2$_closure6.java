public final class build_2p3m0yakx0khropumt8r1v3r9$_run_closure2$_closure6 extends groovy.lang.Closure implements org.codehaus.groovy.runtime.GeneratedClosure, org.gradle.internal.scripts.ScriptOrigin {

    public String getOriginalClassName() {
        return __originalClassName;
    }
    private static final String __originalClassName = "_BuildScript_$_run_closure2$_closure6";

    public String getContentHash() {
        return __signature;
    }
    private static final String __signature = "5df5f78cf03ca28be995eb182697b38a";
public build_2p3m0yakx0khropumt8r1v3r9$_run_closure2$_closure6(final Object _outerInstance, final Object _thisObject) {
    super(_outerInstance, _thisObject);
    $getCallSiteArray();
}

public Object doCall(final Object it) {
    org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
    // noCompress = the Unity extensions plus the tokenized unityStreamingAssets list
    org.codehaus.groovy.runtime.ScriptBytecodeAdapter.setGroovyObjectProperty(sites[0].call(org.codehaus.groovy.runtime.ScriptBytecodeAdapter.createList(new Object[] { ".unity3d", ".ress", ".resource", ".obb", ".bundle", ".unityexp" }), sites[1].call(sites[2].callGroovyObjectGetProperty(this), ", ")), build_2p3m0yakx0khropumt8r1v3r9$_run_closure2$_closure6.class, this, "noCompress");
    String ignorePattern = "!.svn:!.git:!.ds_store:!*.scc:!CVS:!thumbs.db:!picasa.ini:!*~";
    org.codehaus.groovy.runtime.ScriptBytecodeAdapter.setGroovyObjectProperty(ignorePattern, build_2p3m0yakx0khropumt8r1v3r9$_run_closure2$_closure6.class, this, "ignoreAssetsPattern");
    return ignorePattern;
}

@groovy.transform.Generated
public Object doCall() {
    $getCallSiteArray();
    return doCall(null);
}

private static void $createCallSiteArray_1(final String[] names) {
    names[0] = "plus";
    names[1] = "tokenize";
    names[2] = "unityStreamingAssets";
}

private static org.codehaus.groovy.runtime.callsite.CallSiteArray $createCallSiteArray() {
    String[] names = new String[3];
    $createCallSiteArray_1(names);
    return new org.codehaus.groovy.runtime.callsite.CallSiteArray(build_2p3m0yakx0khropumt8r1v3r9$_run_closure2$_closure6.class, names);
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
    if (getClass() == build_2p3m0yakx0khropumt8r1v3r9$_run_closure2$_closure6.class) {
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
