/*
 * Gives data access to Consignacion rows keyed by Long id, with Specification queries and one
 * native SQL read of the whole consignacion table.
 */
package mx.gob.soldenor.fgjem.repository.catalogo;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.Consignacion;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.data.jpa.repository.Query;
import org.springframework.stereotype.Repository;

@Repository
public interface ConsignacionRepository extends JpaRepository<Consignacion, Long>, JpaSpecificationExecutor<Consignacion> {

	/**
	 * There is no WHERE clause, so rows come back whatever their activo value, in database order;
	 * each row is mapped to Consignacion by column name.
	 */
	@Query(value = "SELECT id, nombre, activo FROM consignacion", nativeQuery = true)
	List<Consignacion> findByConsignacion();

}
