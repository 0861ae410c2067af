/*
 * Gives data access to DatosTomadosDe rows keyed by Long id, with Specification queries and one
 * native SQL read of the whole datos_tomados_de table.
 */
package mx.gob.soldenor.fgjem.repository.catalogo;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.DatosTomadosDe;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.data.jpa.repository.Query;
import org.springframework.stereotype.Repository;

@Repository
public interface DatosTomadosDeRepository extends JpaRepository<DatosTomadosDe, Long>, JpaSpecificationExecutor<DatosTomadosDe> {

	/**
	 * There is no WHERE clause, so rows come back whatever their activo value, in database order;
	 * each row is mapped to DatosTomadosDe by column name.
	 */
	@Query(value = "SELECT id, nombre, activo FROM datos_tomados_de", nativeQuery = true)
	List<DatosTomadosDe> findByDatosTomadosDe();

}
