package mx.gob.soldenor.fgjem.services.show.impl;

import com.drarenor.base.services.impl.ShowBaseServiceImpl;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.DelitoCaso;
import mx.gob.soldenor.fgjem.repository.DelitoCasoRepository;
import mx.gob.soldenor.fgjem.services.show.DelitoCasoShowService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

/**
 * Implementación del servicio del template de ShowBaseService para la consulta de los delitos de un caso
 */
@Service("delitoCasoShowService")
public class DelitoCasoShowServiceImpl extends ShowBaseServiceImpl<DelitoCaso>
        implements DelitoCasoShowService {

    @Autowired
    private DelitoCasoRepository delitoCasoRepository;

    /**
     * Funcion que obtiene el repositorio a utilizar por las conexiones a la base de datos
     *
     * @return jpaRepository de la entidad DelitoCaso
     */
    @Override
    public JpaRepository<DelitoCaso, Long> getJpaRepository() {
        return delitoCasoRepository;
    }

    /**
     * Acciones a realizar antes del findById
     */
    @Override
    public void beforeShow() {

    }

    /**
     * Acciones a realizar despues del findById
     */
    @Override
    public void afterShow() {

    }

    /**
     * Returns every DelitoCaso of the case exactly as the repository yields them, with no
     * filtering, sorting or null check.
     */
    @Override
    public List<DelitoCaso> findByCasoId(Long id) {
        List<DelitoCaso> delitosCaso = delitoCasoRepository.findByCasoId(id);
        return delitosCaso;
    }
}
