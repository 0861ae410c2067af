/*
 * Serves the aseguradora catalogue through Spring Data JPA, adding a raw full-table query.
 */
package mx.gob.soldenor.fgjem.repository.catalogo;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.Aseguradora;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.data.jpa.repository.Query;
import org.springframework.stereotype.Repository;

@Repository
public interface AseguradoraRepository extends JpaRepository<Aseguradora, Long>, JpaSpecificationExecutor<Aseguradora> {

	/**
	 * The method name is ignored in favour of this SQL, which lists every row's id, nombre and
	 * activo without filtering or sorting.
	 */
	@Query(value = "SELECT id, nombre, activo FROM aseguradora", nativeQuery = true)
	List<Aseguradora> findByAseguradora();

}
