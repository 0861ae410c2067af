/*
 * Gives data access to DelincuenciaOrganizada rows keyed by Long id, with Specification queries
 * and one native SQL read of every row in its table.
 */
package mx.gob.soldenor.fgjem.repository.catalogo;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.DelincuenciaOrganizada;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.data.jpa.repository.Query;
import org.springframework.stereotype.Repository;

@Repository
public interface DelincuenciaOrganizadaRepository extends JpaRepository<DelincuenciaOrganizada, Long>, JpaSpecificationExecutor<DelincuenciaOrganizada> {

	/**
	 * There is no WHERE clause, so rows come back whatever their activo value, in database order;
	 * each row is mapped to DelincuenciaOrganizada by column name.
	 */
	@Query(value = "SELECT id, nombre, activo FROM delinciencia_organizada", nativeQuery = true)
	List<DelincuenciaOrganizada> findByDelincuenciaOrganizada();

}
