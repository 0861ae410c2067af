/*
 * Exposes the base_nariz catalogue through Spring Data JPA with one native listing.
 */
package mx.gob.soldenor.fgjem.repository.catalogo;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.BaseNariz;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.data.jpa.repository.Query;
import org.springframework.stereotype.Repository;

@Repository
public interface BaseNarizRepository extends JpaRepository<BaseNariz, Long>, JpaSpecificationExecutor<BaseNariz> {

	/**
	 * Returns all rows, including inactive ones, unordered. The table and column names must be
	 * kept in step with the mapping by hand.
	 */
	@Query(value = "SELECT id, nombre, activo FROM base_nariz", nativeQuery = true)
	List<BaseNariz> findByBaseNariz();

}
