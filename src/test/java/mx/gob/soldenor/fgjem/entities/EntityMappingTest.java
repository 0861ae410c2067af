/*
 * Builds Hibernate metadata for three persistence units and checks each one against its database.
 * Each unit's connection settings come from application.properties, and its entity classes come
 * from a classpath scan. `everyEntityMatchesTheSchema` loads the properties once and calls
 * `validate` for each unit. Each call builds its own service registry, so the units share nothing
 * but the properties. A missing or mistyped table or column makes SchemaValidator throw. After
 * that, every entity column must have the same SQL type as the column its table holds under that
 * name.
 */
package mx.gob.soldenor.fgjem.entities;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

import javax.persistence.Entity;

import org.hibernate.boot.Metadata;
import org.hibernate.boot.MetadataSources;
import org.hibernate.boot.registry.StandardServiceRegistryBuilder;
import org.hibernate.cfg.AvailableSettings;
import org.hibernate.dialect.Dialect;
import org.hibernate.dialect.PostgreSQLDialect;
import org.hibernate.engine.spi.Mapping;
import org.hibernate.mapping.Column;
import org.hibernate.mapping.PersistentClass;
import org.hibernate.mapping.Property;
import org.hibernate.tool.hbm2ddl.SchemaValidator;
import org.junit.Test;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.boot.orm.jpa.hibernate.SpringImplicitNamingStrategy;
import org.springframework.boot.orm.jpa.hibernate.SpringPhysicalNamingStrategy;
import org.springframework.context.annotation.ClassPathScanningCandidateComponentProvider;
import org.springframework.core.io.support.PropertiesLoaderUtils;
import org.springframework.core.type.filter.AnnotationTypeFilter;

/**
 * Every entity of the three persistence units against its database of db/, as Hibernate validates it.
 */
public class EntityMappingTest {

    @Test
    public void everyEntityMatchesTheSchema() throws Exception {
        // loadAllProperties merges every application.properties resource on the class path. The
        // unit name is used as a key prefix, so "spring" reads "spring.datasource.url" and the
        // matching username and password keys.
        Properties settings = PropertiesLoaderUtils.loadAllProperties("application.properties");
        validate(settings, "spring", "mx.gob.soldenor.fgjem.entities");
        validate(settings, "plataforma.vehiculos", "plataforma.mx.vehiculos.entities");
        validate(settings, "plataforma.mandamientos", "plataforma.mx.mandamientos.entities");
    }

    /**
     * unit is the property prefix and entities is the package scanned, subpackages included. The
     * registry, the metadata and the validation are all built anew for each call.
     */
    private static void validate(Properties settings, String unit, String entities) throws ClassNotFoundException {
        // Spring's implicit and physical naming strategies derive table and column names the way
        // Spring Boot's JPA setup does, for example camelCase fields becoming snake_case columns.
        // Without them the validator would look for other names.
        MetadataSources sources = new MetadataSources(new StandardServiceRegistryBuilder()
                .applySetting(AvailableSettings.URL, settings.getProperty(unit + ".datasource.url"))
                .applySetting(AvailableSettings.USER, settings.getProperty(unit + ".datasource.username"))
                .applySetting(AvailableSettings.PASS, settings.getProperty(unit + ".datasource.password"))
                .applySetting(AvailableSettings.DIALECT, "org.hibernate.dialect.PostgreSQLDialect")
                .applySetting(AvailableSettings.IMPLICIT_NAMING_STRATEGY, SpringImplicitNamingStrategy.class.getName())
                .applySetting(AvailableSettings.PHYSICAL_NAMING_STRATEGY, SpringPhysicalNamingStrategy.class.getName())
                .build());
        // Passing false turns off the default stereotype filters, so only the @Entity filter added
        // next decides which classes are found.
        ClassPathScanningCandidateComponentProvider scanner = new ClassPathScanningCandidateComponentProvider(false);
        scanner.addIncludeFilter(new AnnotationTypeFilter(Entity.class));
        for (BeanDefinition entity : scanner.findCandidateComponents(entities)) {
            // Each scanned class is loaded by name and registered as annotated. An unloadable name
            // ends the run with ClassNotFoundException.
            sources.addAnnotatedClass(Class.forName(entity.getBeanClassName()));
        }
        Metadata metadata = sources.buildMetadata();
        // The validator connects with the registry's URL, user and password and throws on the
        // first missing table or column, or on a type that does not match.
        new SchemaValidator().validate(metadata);
        // The validator checks a table once, with the columns of the first entity bound to its name: any
        // other entity on it (CasoNic on NIC, ValorCatalogo on VALORES_FC, ResultadoLlavePlat on
        // CONSULTA_LLAVE) must type its columns alike. Save id_fc: CatalogoGenerico's INTEGER
        // discriminator, which is also the link to CatalogoFc's Long key (PostgreSQL casts between them).
        Dialect dialect = new PostgreSQLDialect();
        for (PersistentClass entity : metadata.getEntityBindings()) {
            List<Object> columns = new ArrayList<>();
            entity.getKey().getColumnIterator().forEachRemaining(columns::add);
            entity.getPropertyIterator().forEachRemaining(p -> ((Property) p).getColumnIterator().forEachRemaining(columns::add));
            for (Object selectable : columns) {
                Column column = selectable instanceof Column ? (Column) selectable : null;
                if (column != null && !"id_fc".equals(column.getName())) {
                    // getTable().getColumn(column) returns the table's own column that equals this
                    // one. If another entity bound the table first with a different type, the two
                    // SQL types differ, and the message names the entity and the column.
                    assertEquals(entity.getEntityName() + "." + column.getName(),
                            entity.getTable().getColumn(column).getSqlType(dialect, (Mapping) metadata),
                            column.getSqlType(dialect, (Mapping) metadata));
                }
            }
        }
    }
}
