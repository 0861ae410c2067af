/*
 * Gives the ambito_tsj catalogue Spring Data access and a native query for a full listing.
 */
package mx.gob.soldenor.fgjem.repository.catalogo;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.AmbitoTsj;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.data.jpa.repository.Query;
import org.springframework.stereotype.Repository;

@Repository
public interface AmbitoTsjRepository extends JpaRepository<AmbitoTsj, Long>, JpaSpecificationExecutor<AmbitoTsj> {

	@Query(value = "SELECT id, nombre, activo FROM ambito_tsj", nativeQuery = true)
	List<AmbitoTsj> findByAmbitoTsj();

}
