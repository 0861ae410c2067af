/*
 * Lists the classes declared directly in one package across every classpath root. It reads each
 * class file's metadata to get its name, then loads the class through the default class loader.
 */
package mx.gob.soldenor.fgjem.util;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.springframework.core.io.Resource;
import org.springframework.core.io.support.PathMatchingResourcePatternResolver;
import org.springframework.core.type.classreading.CachingMetadataReaderFactory;
import org.springframework.core.type.classreading.MetadataReaderFactory;
import org.springframework.util.ClassUtils;

public final class ClassFinder {

	/**
	 * Private so the utility keeps only its static method.
	 */
	private ClassFinder() {
	}

	public static List<Class<?>> find(String packageName) {
		List<Class<?>> classes = new ArrayList<>();
		ClassLoader classLoader = ClassUtils.getDefaultClassLoader();
		PathMatchingResourcePatternResolver resolver = new PathMatchingResourcePatternResolver(classLoader);
		MetadataReaderFactory readerFactory = new CachingMetadataReaderFactory(resolver);
		String pattern = PathMatchingResourcePatternResolver.CLASSPATH_ALL_URL_PREFIX
				+ ClassUtils.convertClassNameToResourcePath(packageName) + "/*.class";
		try {
			for (Resource resource : resolver.getResources(pattern)) {
				String className = readerFactory.getMetadataReader(resource).getClassMetadata().getClassName();
				classes.add(ClassUtils.forName(className, classLoader));
			}
		} catch (IOException | ClassNotFoundException e) {
			throw new IllegalStateException("No se pudieron leer las clases del paquete " + packageName, e);
		}
		return classes;
	}

}
