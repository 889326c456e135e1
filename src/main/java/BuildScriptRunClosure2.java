import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

/**
 * build.gradle
 */
public final class BuildScriptRunClosure2 extends Closure
    implements GeneratedClosure, ScriptOrigin {
  private static final String originalClassName = "_BuildScript_$_run_closure2";

  private static final String contentSignature = "5c68f5b67c97261efbd126138deda5bf";

  private static ClassInfo staticClassInfo;

  public static transient boolean __$stMC = false;

  private static SoftReference $callSiteArray;

  public String getOriginalClassName() {
    return originalClassName;
  }

  public String getContentHash() {
    return contentSignature;
  }

  public BuildScriptRunClosure2(Object _outerInstance, Object _thisObject) {
    super(_outerInstance, _thisObject);
    getCallSiteArray();
  }

  // Body of the android { ... } block.
  public Object doCall(Object it) {
    CallSite[] sites = getCallSiteArray();
    sites[0].callCurrent(this, "C:/Program Files/Unity/Hub/Editor/2022.3.26f1/Editor/Data/PlaybackEngines/AndroidPlayer/NDK");
    sites[1].callCurrent(this, 32);
    sites[2].callCurrent(this, "32.0.0");
    sites[3].callCurrent(this, new build_2p3m0yakx0khropumt8r1v3r9$_run_closure2$_closure3(this, this.getThisObject()));
    sites[4].callCurrent(this, new build_2p3m0yakx0khropumt8r1v3r9$_run_closure2$_closure4(this, this.getThisObject()));
    sites[5].callCurrent(this, new build_2p3m0yakx0khropumt8r1v3r9$_run_closure2$_closure5(this, this.getThisObject()));
    sites[6].callCurrent(this, new build_2p3m0yakx0khropumt8r1v3r9$_run_closure2$_closure6(this, this.getThisObject()));
    return sites[7].callCurrent(this, new BuildScriptRunClosure2Closure7(this, this.getThisObject()));
  }

  @Generated
  public Object doCall() {
    getCallSiteArray();
    return this.doCall(null);
  }

  protected MetaClass $getStaticMetaClass() {
    if (this.getClass() != BuildScriptRunClosure2.class) {
      return ScriptBytecodeAdapter.initMetaClass(this);
    } else {
      ClassInfo info = staticClassInfo;
      if (info == null) {
        info = ClassInfo.getClassInfo(this.getClass());
        staticClassInfo = info;
      }

      return info.getMetaClass();
    }
  }

  private static void $createCallSiteArrayNames(String[] names) {
    names[0] = "ndkPath";
    names[1] = "compileSdkVersion";
    names[2] = "buildToolsVersion";
    names[3] = "compileOptions";
    names[4] = "defaultConfig";
    names[5] = "lintOptions";
    names[6] = "aaptOptions";
    names[7] = "packagingOptions";
  }

  private static CallSiteArray $createCallSiteArray() {
    String[] names = new String[8];
    $createCallSiteArrayNames(names);
    return new CallSiteArray(BuildScriptRunClosure2.class, names);
  }

  private static CallSite[] getCallSiteArray() {
    CallSiteArray array;
    if ($callSiteArray != null && (array = (CallSiteArray) $callSiteArray.get()) != null) {
      return array.array;
    } else {
      array = $instrumentedCallSiteArray();
      $callSiteArray = new SoftReference(array);
      return array.array;
    }
  }

  private static CallSiteArray $instrumentedCallSiteArray() {
    CallSiteArray array = $createCallSiteArray();
    Instrumented.groovyCallSites(array);
    return array;
  }
}
