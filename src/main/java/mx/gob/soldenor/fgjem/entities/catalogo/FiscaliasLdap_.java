/*
 * Static JPA metamodel for FiscaliasLdap, adding only id to the attributes inherited from
 * NameBaseModel_.
 */
package mx.gob.soldenor.fgjem.entities.catalogo;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import mx.gob.soldenor.fgjem.entities.NameBaseModel_;

@StaticMetamodel(FiscaliasLdap.class)
public abstract class FiscaliasLdap_ extends NameBaseModel_ {
	public static volatile SingularAttribute<FiscaliasLdap, Long> id;
}
