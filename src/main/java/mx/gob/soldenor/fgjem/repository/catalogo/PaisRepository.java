/*
 * Reads Pais rows keyed by Long ids through the inherited CRUD and Specification calls plus two
 * derived queries.
 */
package mx.gob.soldenor.fgjem.repository.catalogo;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.Pais;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Repository;

@Repository
public interface PaisRepository extends JpaRepository<Pais, Long>, JpaSpecificationExecutor<Pais>{
	/**
	 * Returns every row sorted by nombre in descending order, so Z comes before A.
	 */
	List<Pais> findAllByOrderByNombreDesc();
    /**
     * Matches rows whose nacionalidad differs from the argument, and rows with a null nacionalidad
     * fail the SQL comparison and are left out.
     */
    List<Pais> findByNacionalidadIsNot(String nacionalidad);

}
