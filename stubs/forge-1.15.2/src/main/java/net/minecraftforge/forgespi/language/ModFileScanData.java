// Stand-in
package net.minecraftforge.forgespi.language;

import java.lang.annotation.ElementType;
import java.util.*;
import org.objectweb.asm.Type;

public class ModFileScanData {
	private Set<AnnotationData> annotations = new LinkedHashSet<>();
	public Set<AnnotationData> getAnnotations() { return annotations; }
	public record AnnotationData(Type getAnnotationType, ElementType getTargetType, Type getClassType, String getMemberName) {
	}
}
