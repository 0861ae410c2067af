/*
 * Lists the location catalog for turns (TurnoUbicacion), overriding list() to read every row and
 * keep the result in the Spring cache "turno_ubicacion_list". The read hooks do nothing.
 */
package mx.gob.soldenor.fgjem.services.list.impl;

import com.drarenor.base.services.impl.ListBaseServiceImpl;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.TurnoUbicacion;
import mx.gob.soldenor.fgjem.repository.catalogo.TurnoUbicacionRepository;
import mx.gob.soldenor.fgjem.services.list.TurnoUbicacionListService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cache.annotation.Cacheable;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class TurnoUbicacionListServiceImpl extends ListBaseServiceImpl<TurnoUbicacion> implements TurnoUbicacionListService {

    @Autowired
    private TurnoUbicacionRepository turnoUbicacionRepository;

    @Override
    public JpaRepository<TurnoUbicacion, Long> getJpaRepository() {
        return turnoUbicacionRepository;
    }

    @Override
    public void beforeRead() {

    }

    @Override
    public void afterRead() {

    }

    /**
     * With no parameters, every call shares one cache entry. After the first call, findAll does
     * not run again until that cache is cleared, which nothing in this class does. Calls made from
     * inside this class bypass the Spring proxy and so skip the cache.
     */
    @Override
    @Cacheable(value = "turno_ubicacion_list")
    public List<TurnoUbicacion> list() {
        return turnoUbicacionRepository.findAll();
    }
}
