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
public final class BuildScriptRunClosure2Closure7 extends Closure
    implements GeneratedClosure, ScriptOrigin {
  private static final String originalClassName = "_BuildScript_$_run_closure2$_closure7";

  private static final String contentSignature = "337209e85cdc2167e5e9ef1221e87474";

  private static ClassInfo staticClassInfo;

  public static transient boolean __$stMC = false;

  private static SoftReference $callSiteArray;

  public String getOriginalClassName() {
    return originalClassName;
  }

  public String getContentHash() {
    return contentSignature;
  }

  public BuildScriptRunClosure2Closure7(Object _outerInstance, Object _thisObject) {
    super(_outerInstance, _thisObject);
    getCallSiteArray();
  }

  // packagingOptions { doNotStrip "*/x86_64/*.so" }
  public Object doCall(Object it) {
    CallSite[] sites = getCallSiteArray();
    return sites[0].callCurrent(this, "*/x86_64/*.so");
  }

  @Generated
  public Object doCall() {
    getCallSiteArray();
    return this.doCall(null);
  }

  protected MetaClass $getStaticMetaClass() {
    if (this.getClass() != BuildScriptRunClosure2Closure7.class) {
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
    names[0] = "doNotStrip";
  }

  private static CallSiteArray $createCallSiteArray() {
    String[] names = new String[1];
    $createCallSiteArrayNames(names);
    return new CallSiteArray(BuildScriptRunClosure2Closure7.class, names);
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
