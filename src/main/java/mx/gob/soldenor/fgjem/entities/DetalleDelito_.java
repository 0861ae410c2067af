/*
 * Gives Criteria API queries typed references to every persistent attribute of DetalleDelito, so
 * fields are named through constants rather than strings. The persistence provider assigns each
 * static field when the persistence unit starts, and every field is null until then, so read them
 * only after the EntityManagerFactory exists. SingularAttribute fields stand for single values or
 * single references. ListAttribute fields stand for list-valued associations, which queries reach
 * through joins. Because the class extends BaseComun_, attributes declared in that superclass
 * metamodel are also reachable through it.
 */
package mx.gob.soldenor.fgjem.entities;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import mx.gob.soldenor.fgjem.entities.catalogo.CatGiroDelNegocioDelito;
import mx.gob.soldenor.fgjem.entities.catalogo.CatModalidadDelito;
import mx.gob.soldenor.fgjem.entities.catalogo.CatModoDelito;
import mx.gob.soldenor.fgjem.entities.catalogo.CatMomentoDelito;
import mx.gob.soldenor.fgjem.entities.catalogo.CatOcurreDelito;
import mx.gob.soldenor.fgjem.entities.catalogo.CatSubtipoDelitoRobo;
import mx.gob.soldenor.fgjem.entities.catalogo.CatSujetoDelito;
import mx.gob.soldenor.fgjem.entities.catalogo.CatTipoVehiculoDelito;
import mx.gob.soldenor.fgjem.entities.catalogo.ClasificacionDelito;
import mx.gob.soldenor.fgjem.entities.catalogo.ClasificacionDelitoOrden;
import mx.gob.soldenor.fgjem.entities.catalogo.ClasificacionHecho;
import mx.gob.soldenor.fgjem.entities.catalogo.ConcursoDelito;
import mx.gob.soldenor.fgjem.entities.catalogo.DelincuenciaOrganizada;
import mx.gob.soldenor.fgjem.entities.catalogo.ElementoComision;
import mx.gob.soldenor.fgjem.entities.catalogo.FormaAccion;
import mx.gob.soldenor.fgjem.entities.catalogo.FormaComision;
import mx.gob.soldenor.fgjem.entities.catalogo.FormaConducta;
import mx.gob.soldenor.fgjem.entities.catalogo.GradoParticipacion;
import mx.gob.soldenor.fgjem.entities.catalogo.MedidaProteccion;
import mx.gob.soldenor.fgjem.entities.catalogo.ModalidadDelito;
import mx.gob.soldenor.fgjem.entities.catalogo.OrdenProteccion;
import mx.gob.soldenor.fgjem.entities.catalogo.VictimaAcoso;
import mx.gob.soldenor.fgjem.entities.catalogo.VictimaTrata;
import mx.gob.soldenor.fgjem.entities.catalogo.ViolenciaGenero;

/**
 * Binds this metamodel to DetalleDelito; the class is abstract and only its static fields are
 * read, so it is never instantiated.
 */
@StaticMetamodel(DetalleDelito.class)
public abstract class DetalleDelito_ extends mx.gob.soldenor.fgjem.entities.BaseComun_ {

	/**
	 * Boolean wrapper attribute, so the stored value can be null as well as true or false; in SQL
	 * a null row does not match cb.equal(root.get(flagrancia), false) and needs cb.isNull instead.
	 */
	public static volatile SingularAttribute<DetalleDelito, Boolean> flagrancia;
	public static volatile SingularAttribute<DetalleDelito, CatModoDelito> modoDelito;
	public static volatile SingularAttribute<DetalleDelito, GradoParticipacion> gradoParticipacion;
	public static volatile SingularAttribute<DetalleDelito, CatSubtipoDelitoRobo> subtipoRobo;
	public static volatile SingularAttribute<DetalleDelito, DelincuenciaOrganizada> delincuenciaOrganizada;
	public static volatile SingularAttribute<DetalleDelito, ViolenciaGenero> violenciaGenero;
	/**
	 * A Boolean flag, kept apart from the violenciaGenero catalog reference above, so a query can
	 * filter on the flag without joining the catalog.
	 */
	public static volatile SingularAttribute<DetalleDelito, Boolean> tieneViolenciaGenero;
	/**
	 * List-valued association: root.join(efectoViolencia) yields one result row per
	 * EfectoViolencia element, so a DetalleDelito with three effects appears three times unless
	 * the query is distinct.
	 */
	public static volatile ListAttribute<DetalleDelito, EfectoViolencia> efectoViolencia;
	public static volatile SingularAttribute<DetalleDelito, RelacionAcusadoOfendido> relacionAcusadoOfendido;
	public static volatile SingularAttribute<DetalleDelito, CatSujetoDelito> sujetoDelito;
	/**
	 * Joining this list multiplies rows the same way efectoViolencia does, and combining it with
	 * another list join multiplies them again, e.g. 2 x 3 = 6 rows per DetalleDelito.
	 */
	public static volatile ListAttribute<DetalleDelito, HostigamientoAcoso> hostigamientoAcoso;
	public static volatile SingularAttribute<DetalleDelito, VictimaAcoso> victimaAcoso;
	public static volatile SingularAttribute<DetalleDelito, TipoDesaparicion> tipoDesaparicion;
	public static volatile SingularAttribute<DetalleDelito, TipoRelacionPersona> tipoRelacionPersona;
	public static volatile SingularAttribute<DetalleDelito, CatOcurreDelito> ocurreDelito;
	public static volatile SingularAttribute<DetalleDelito, ConcursoDelito> concursoDelito;
	/**
	 * Single reference to the owning DelitoCaso; root.get(delitoCaso) lets a query filter details
	 * by case.
	 */
	public static volatile SingularAttribute<DetalleDelito, DelitoCaso> delitoCaso;
	/**
	 * Typed as Long, so comparisons need Long values, e.g. cb.equal(root.get(id), 5L).
	 */
	public static volatile SingularAttribute<DetalleDelito, Long> id;
	public static volatile SingularAttribute<DetalleDelito, ClasificacionHecho> clasificacionHecho;
	public static volatile SingularAttribute<DetalleDelito, CatGiroDelNegocioDelito> giroDelNegocio;
	public static volatile SingularAttribute<DetalleDelito, CatTipoVehiculoDelito> tipoVehiculoDelito;
	public static volatile SingularAttribute<DetalleDelito, VictimaTrata> victimaTrata;
	/**
	 * Distinct from modalidadDelito further down: this attribute targets CatModalidadDelito and
	 * that one targets ModalidadDelito, so the two paths are not interchangeable in a query.
	 */
	public static volatile SingularAttribute<DetalleDelito, CatModalidadDelito> catModalidadDelito;
	public static volatile SingularAttribute<DetalleDelito, ElementoComision> elementoComision;
	public static volatile SingularAttribute<DetalleDelito, Consumacion> consumacion;
	public static volatile SingularAttribute<DetalleDelito, FormaConducta> formaConducta;
	public static volatile SingularAttribute<DetalleDelito, ClasificacionDelitoOrden> clasificacionDelitoOrden;
	public static volatile SingularAttribute<DetalleDelito, CatMomentoDelito> momentoDelito;
	public static volatile SingularAttribute<DetalleDelito, MedidaProteccion> medidaProteccion;
	public static volatile SingularAttribute<DetalleDelito, ModalidadDelito> modalidadDelito;
	public static volatile SingularAttribute<DetalleDelito, ClasificacionDelito> clasificacionDelito;
	public static volatile SingularAttribute<DetalleDelito, OrdenProteccion> ordenProteccion;
	/**
	 * Another list-valued association; it needs a join, and each TrataPersona element produces its
	 * own result row.
	 */
	public static volatile ListAttribute<DetalleDelito, TrataPersona> trataPersona;
	public static volatile SingularAttribute<DetalleDelito, FormaComision> formaComision;
	public static volatile SingularAttribute<DetalleDelito, FormaAccion> formaAccion;

}
