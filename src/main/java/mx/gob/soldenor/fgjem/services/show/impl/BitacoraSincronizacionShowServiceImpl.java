/*
 * Gives read access to BitacoraSincronizacion entries. The base class gets the repository through
 * getJpaRepository, and the three finders pass straight through to repository queries keyed by
 * case UUID, either alone or combined with the case's offline or online id. The before and after
 * hooks are empty.
 */
package mx.gob.soldenor.fgjem.services.show.impl;

import com.drarenor.base.services.impl.ShowBaseServiceImpl;

import java.util.Optional;

import mx.gob.soldenor.fgjem.entities.BitacoraSincronizacion;
import mx.gob.soldenor.fgjem.repository.BitacoraSincronizacionRepository;
import mx.gob.soldenor.fgjem.services.show.BitacoraSincronizacionShowService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class BitacoraSincronizacionShowServiceImpl
    extends ShowBaseServiceImpl<BitacoraSincronizacion>
    implements BitacoraSincronizacionShowService {

    @Autowired
    BitacoraSincronizacionRepository bitacoraSincronizacionRepository;

    @Override
    public JpaRepository <BitacoraSincronizacion, Long> getJpaRepository() {
        return bitacoraSincronizacionRepository;
    }

    @Override
    public void beforeShow() {

    }

    @Override
    public void afterShow() {

    }

    /**
     * Matches the UUID together with the offline id; an empty Optional means no entry has that
     * pair.
     */
    @Override
    public Optional <BitacoraSincronizacion> findByCasoUuidAndCasoIdOffline(String casoUuid, Long casoIdOffline) {
        return bitacoraSincronizacionRepository.findByCasoUuidAndCasoIdOffline(casoUuid, casoIdOffline);
    }

    /**
     * Same as the offline finder, but keyed by the case's online id.
     */
    @Override
    public Optional <BitacoraSincronizacion> findByCasoUuidAndCasoIdOnline(String casoUuid, Long casoIdOnline) {
        return bitacoraSincronizacionRepository.findByCasoUuidAndCasoIdOnline(casoUuid, casoIdOnline);
    }

    /**
     * Keyed only by the case UUID; the repository's Optional is passed back as is.
     */
    @Override
    public Optional <BitacoraSincronizacion> findByCasoUuid(String casoUuid) {
        return bitacoraSincronizacionRepository.findByCasoUuid(casoUuid);
    }

}
