package plataforma.mx.repositories.mandamientos;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Repository;

import plataforma.mx.mandamientos.entities.OtroNombre;

//OTRO NOMBRE
@Repository
public interface OtroNombreRepository extends JpaRepository<OtroNombre, Long>,
    JpaSpecificationExecutor<OtroNombre> {

}
