/*
 * JPA static metamodel for FacultadNoInvestigar. The persistence provider fills each static
 * attribute when the persistence unit starts, and Criteria queries use these attributes to name
 * entity fields with checked types instead of strings. It extends BaseHerencia_ so that inherited
 * attributes resolve through the same hierarchy as the entity.
 */
package mx.gob.soldenor.fgjem.entities;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import mx.gob.soldenor.fgjem.entities.documento.DocFacultadNoInvestigar;

@StaticMetamodel(FacultadNoInvestigar.class)
public abstract class FacultadNoInvestigar_ extends BaseHerencia_ {

	public static volatile SingularAttribute<FacultadNoInvestigar, String> sintesisHechos;
	public static volatile SingularAttribute<FacultadNoInvestigar, String> datosPrueba;
	public static volatile SingularAttribute<FacultadNoInvestigar, String> motivosAbstuvoInvestigar;
	public static volatile SingularAttribute<FacultadNoInvestigar, String> medioAlternativoSolucion;
	public static volatile SingularAttribute<FacultadNoInvestigar, String> destinatarioDeterminacion;
	public static volatile SingularAttribute<FacultadNoInvestigar, String> superiorJerarquico;
	public static volatile SingularAttribute<FacultadNoInvestigar, String> observaciones;
	public static volatile SingularAttribute<FacultadNoInvestigar, String> nombreDenunciante;
	public static volatile SingularAttribute<FacultadNoInvestigar, String> originarioDenunciante;
	public static volatile SingularAttribute<FacultadNoInvestigar, String> edadDenunciante;
	public static volatile SingularAttribute<FacultadNoInvestigar, String> domicilioDenunciante;
	public static volatile SingularAttribute<FacultadNoInvestigar, String> fraccion;
	public static volatile SingularAttribute<FacultadNoInvestigar, String> edadDenuncianteHeredar;
	public static volatile SingularAttribute<FacultadNoInvestigar, String> nombreDenuncianteHeredar;
	public static volatile SingularAttribute<FacultadNoInvestigar, String> originarioDenuncianteHeredar;
	public static volatile SingularAttribute<FacultadNoInvestigar, String> domicilioDenuncianteHeredar;
	public static volatile SingularAttribute<FacultadNoInvestigar, Caso> caso;
	/**
	 * ListAttribute rather than SingularAttribute matches the List-typed collection, so Criteria
	 * joins through it yield DocFacultadNoInvestigar.
	 */
	public static volatile ListAttribute<FacultadNoInvestigar, DocFacultadNoInvestigar> documentos;
	public static volatile SingularAttribute<FacultadNoInvestigar, Long> idColaboracion;

}
