/*
 * Repository for ArchivoTemporal with only the CRUD, paging and specification queries inherited
 * from Spring Data JPA.
 */
package mx.gob.soldenor.fgjem.repository;

import mx.gob.soldenor.fgjem.entities.ArchivoTemporal;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Repository;

@Repository
public interface ArchivoTemporalRepository extends JpaRepository<ArchivoTemporal, Long> , JpaSpecificationExecutor<ArchivoTemporal> {}
