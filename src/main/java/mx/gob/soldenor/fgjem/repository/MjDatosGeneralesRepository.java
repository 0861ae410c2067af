/*
 * Spring Data repository for MjDatosGenerales entities, adding a derived lookup of the rows for
 * one caso value.
 */
package mx.gob.soldenor.fgjem.repository;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.MjDatosGenerales;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;

public interface MjDatosGeneralesRepository extends JpaRepository<MjDatosGenerales, Long>, JpaSpecificationExecutor<MjDatosGenerales> {
	
	List<MjDatosGenerales> findByCaso(Long caso);
	
}
