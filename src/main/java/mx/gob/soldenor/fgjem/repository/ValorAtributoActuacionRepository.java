/*
 * Reads stored attribute values of case actions through Spring Data JPA. The derived methods
 * filter by the owning action-case and by properties of the attribute, and one native query lists
 * section groups. Writes happen only through the inherited save and delete methods.
 */
package mx.gob.soldenor.fgjem.repository;

import java.math.BigInteger;
import java.util.List;

import mx.gob.soldenor.fgjem.entities.ValorAtributoActuacion;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.data.jpa.repository.Query;
import org.springframework.data.repository.query.Param;

public interface ValorAtributoActuacionRepository extends JpaRepository<ValorAtributoActuacion, Long>, JpaSpecificationExecutor<ValorAtributoActuacion> {

	List<ValorAtributoActuacion> findByActuacionCasoId(Long id);

	/**
	 * Returns a single value. With no match the result is null, and with more than one match
	 * Spring Data throws instead of picking one.
	 */
	ValorAtributoActuacion findByActuacionCasoIdAndAtributoActuacionCodigoAtributoActuacion(Long actuacionCasoId, String atributoCodigo);

	List<ValorAtributoActuacion> findByActuacionCasoCasoIdAndActuacionCasoActuacionCodigoActuacionAndAtributoActuacionAtributoCodigoAtributo(
			Long casoId, String codigoActuacion, String codigoAtributo);

	List<ValorAtributoActuacion> findByActuacionCasoIdAndAtributoActuacionMetadatosFormatoIdIn(Long actuacionCasoId, List<Long> metadatosFormatoId);

	List<ValorAtributoActuacion> findByActuacionCasoIdAndAtributoActuacionFormularioId(Long actuacionCasoId, Long formularioId);

	List<ValorAtributoActuacion> findByHistoricoHerenciaActuacionCasoIdAndHistoricoHerenciaActuacionCasoActuacionCodigoActuacion(Long id,
			String codigoActuacion);

	/**
	 * Native SQL that returns each grupo_seccion once, in ascending order: values with groups 2,
	 * 1, 2 give [1, 2]. The inner join to secciones, filtered by :codigo, keeps only values whose
	 * attribute sits in that section.
	 */
	@Query(value = "select distinct grupo_seccion from valores_atr_act  val "
			+ "left outer join atributos_actuaciones atr on atr.id_atributo_actuacion = val.atributo_actuacion_id "
			+ "inner join secciones sec on sec.id_seccion = atr.id_seccion where val.id_actuacion_caso = "
			+ ":id and sec.codigo_seccion = :codigo order by grupo_seccion", nativeQuery = true)
	List<BigInteger> findGrupoBySeccionAndActuacionCaso(@Param("id") Long id, @Param("codigo") String codigo);

}
