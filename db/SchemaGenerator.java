/*
 * Scans a package for @Entity classes, registers each one not named in the skip list with
 * Hibernate metadata set up for the PostgreSQL dialect and Spring's naming strategies, and writes
 * only the create statements to a script file. Arguments are positional: target file, package to
 * scan, then any class names to leave out. No database is contacted, since JDBC metadata defaults
 * are off and SCRIPT is the only export target.
 */
import java.util.Arrays;
import java.util.EnumSet;
import java.util.List;

import javax.persistence.Entity;

import org.hibernate.boot.MetadataSources;
import org.hibernate.boot.registry.StandardServiceRegistryBuilder;
import org.hibernate.boot.spi.MetadataImplementor;
import org.hibernate.tool.hbm2ddl.SchemaExport;
import org.hibernate.tool.schema.TargetType;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.boot.orm.jpa.hibernate.SpringImplicitNamingStrategy;
import org.springframework.boot.orm.jpa.hibernate.SpringPhysicalNamingStrategy;
import org.springframework.context.annotation.ClassPathScanningCandidateComponentProvider;
import org.springframework.core.type.filter.AnnotationTypeFilter;

/**
 * Writes the schema of one persistence unit from its entity mappings, as Hibernate exports it.
 * Usage: java -cp CLASSES:DEPENDENCIES db/SchemaGenerator.java TARGET_FILE PACKAGE [SKIPPED_ENTITY...]
 * Hibernate refuses two entities on one table: the second of each such pair is named as skipped.
 */
public class SchemaGenerator {

    public static void main(String[] args) throws Exception {
        // subList(2, args.length) needs at least two arguments, and with exactly two the skip list
        // is empty. Names are compared with the scanner's bean class names, so they must be fully
        // qualified.
        List<String> skipped = Arrays.asList(args).subList(2, args.length);
        // These match the dialect and naming strategies in Config02Alterna.entityManagerFactory,
        // so the script uses the same table and column names as the running application.
        StandardServiceRegistryBuilder registry = new StandardServiceRegistryBuilder()
                .applySetting("hibernate.dialect", "org.hibernate.dialect.PostgreSQLDialect")
                .applySetting("hibernate.temp.use_jdbc_metadata_defaults", "false")
                .applySetting("hibernate.implicit_naming_strategy", SpringImplicitNamingStrategy.class.getName())
                .applySetting("hibernate.physical_naming_strategy", SpringPhysicalNamingStrategy.class.getName());
        MetadataSources sources = new MetadataSources(registry.build());
        // Passing false turns off the default component filters, so only classes that match the
        // Entity filter added next are found.
        ClassPathScanningCandidateComponentProvider scanner = new ClassPathScanningCandidateComponentProvider(false);
        scanner.addIncludeFilter(new AnnotationTypeFilter(Entity.class));
        for (BeanDefinition entity : scanner.findCandidateComponents(args[1])) {
            if (!skipped.contains(entity.getBeanClassName())) {
                sources.addAnnotatedClass(Class.forName(entity.getBeanClassName()));
            }
        }
        SchemaExport export = new SchemaExport();
        export.setOutputFile(args[0]);
        export.setDelimiter(";");
        // The file is overwritten instead of appended to, so each run leaves one complete script.
        export.setOverrideOutputFileContent();
        // createOnly emits create statements without drops. The cast is there because SchemaExport
        // takes a MetadataImplementor.
        export.createOnly(EnumSet.of(TargetType.SCRIPT), (MetadataImplementor) sources.buildMetadata());
    }
}
