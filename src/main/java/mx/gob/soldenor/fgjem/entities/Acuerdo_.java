/*
 * Static metamodel for Acuerdo: the JPA provider fills these attributes at startup so Criteria
 * queries can name Acuerdo's persistent fields with checked types. Transient fields such as
 * herencia have no entry, and id and heredar are inherited from BaseHerencia_.
 */
package mx.gob.soldenor.fgjem.entities;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import mx.gob.soldenor.fgjem.entities.catalogo.PresentoLlamada;
import mx.gob.soldenor.fgjem.entities.documento.DocAcuerdo;

@StaticMetamodel(Acuerdo.class)
public abstract class Acuerdo_ extends BaseHerencia_ {

	public static volatile SingularAttribute<Acuerdo, String> tipo;
	public static volatile SingularAttribute<Acuerdo, String> nombrePersonaAcepta;
	public static volatile SingularAttribute<Acuerdo, PresentoLlamada> presentoLlamada;
	public static volatile SingularAttribute<Acuerdo, String> manifesto;
	public static volatile SingularAttribute<Acuerdo, String> sintesisHechos;
	public static volatile SingularAttribute<Acuerdo, String> observaciones;
	public static volatile SingularAttribute<Acuerdo, Long> idOffline;
	public static volatile SingularAttribute<Acuerdo, Caso> caso;
	/**
	 * Declared as a ListAttribute because documentos is a List, which lets Criteria joins reach
	 * DocAcuerdo rows.
	 */
	public static volatile ListAttribute<Acuerdo, DocAcuerdo> documentos;
	public static volatile SingularAttribute<Acuerdo, Long> idColaboracion;

}
