/*
 * Gives data access to TipoAudienciaInicial rows keyed by Long ids. It provides inherited CRUD and
 * Specification calls, a native catalog query and a lookup by the filtro flag.
 */
package mx.gob.soldenor.fgjem.repository.catalogo;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.TipoAudienciaInicial;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.data.jpa.repository.Query;
import org.springframework.stereotype.Repository;

/**
 * The native query reads table tipo_audiencia, whose name differs from the entity's, taking id,
 * nombre and activo with no filter, so inactive rows come back too.
 */
@Repository
public interface TipoAudienciaInicialRepository extends JpaRepository<TipoAudienciaInicial, Long>, JpaSpecificationExecutor<TipoAudienciaInicial> {
	
	/**
	*Obtiene la lista para catalogo Tipo Audiencia Inicial
	*@return List<TipoAudienciaInicial>
	*/		
    @Query(value = "SELECT id, nombre, activo FROM tipo_audiencia", nativeQuery = true)
    List<TipoAudienciaInicial> findByTipoAudienciaInicial();
    
    /**
     * Matches rows whose filtro equals the given Boolean, so true and false each select one
     * subset.
     */
    List<TipoAudienciaInicial> findByFiltro(Boolean filtro);
}
