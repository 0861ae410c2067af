/*
 * JPA static metamodel for DocFacultadNoInvestigar; the provider fills the attribute at startup so
 * Criteria queries can name the facultadNoInvestigar association with type checking.
 */
package mx.gob.soldenor.fgjem.entities.documento;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import mx.gob.soldenor.fgjem.entities.FacultadNoInvestigar;

@StaticMetamodel(DocFacultadNoInvestigar.class)
public abstract class DocFacultadNoInvestigar_ extends DocumentBaseModel_ {
	public static volatile SingularAttribute<DocFacultadNoInvestigar, FacultadNoInvestigar> facultadNoInvestigar;
}
