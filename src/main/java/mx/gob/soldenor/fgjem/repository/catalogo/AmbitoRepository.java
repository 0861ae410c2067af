/*
 * Reads ambito entries either by their modalidad or as the whole table, alongside the inherited
 * Spring Data methods.
 */
package mx.gob.soldenor.fgjem.repository.catalogo;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.Ambito;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.data.jpa.repository.Query;
import org.springframework.stereotype.Repository;

@Repository
public interface AmbitoRepository extends JpaRepository<Ambito, Long>, JpaSpecificationExecutor<Ambito> {

	/**
	 * A derived query on the id of the modalidad association. A null argument becomes an IS NULL
	 * test.
	 */
	List<Ambito> findByModalidadId(Long id);

	/**
	 * Native SQL returning each row, active or not, in no set order.
	 */
	@Query(value = "SELECT id, nombre, activo FROM ambito", nativeQuery = true)
	List<Ambito> findByAmbito();
}
