/*
 * Gives read access to BitacoraDocsSincronizacion entries. The base class gets the repository
 * through getJpaRepository, and the two finders pass straight through to repository queries keyed
 * by case UUID and document id: one uses the case's offline id and the other its online id. The
 * before and after hooks are empty.
 */
package mx.gob.soldenor.fgjem.services.show.impl;

import com.drarenor.base.services.impl.ShowBaseServiceImpl;

import java.util.Optional;

import mx.gob.soldenor.fgjem.entities.BitacoraDocsSincronizacion;
import mx.gob.soldenor.fgjem.repository.BitacoraDocsSincronizacionRepository;
import mx.gob.soldenor.fgjem.services.show.BitacoraDocsSincronizacionShowService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class BitacoraDocsSincronizacionShowServiceImpl
    extends ShowBaseServiceImpl<BitacoraDocsSincronizacion>
    implements BitacoraDocsSincronizacionShowService {

    @Autowired
    BitacoraDocsSincronizacionRepository bitacoraDocsSincronizacionRepository;

    @Override
    public JpaRepository <BitacoraDocsSincronizacion, Long> getJpaRepository() {
        return bitacoraDocsSincronizacionRepository;
    }

    @Override
    public void beforeShow() {

    }

    @Override
    public void afterShow() {

    }

    /**
     * Matches on all three values and returns the repository's Optional unchanged; it is empty
     * when no entry has that combination.
     */
    @Override
    public Optional <BitacoraDocsSincronizacion> findByCasoUuidAndCasoIdOfflineAndIdDocumento(String casoUuid, Long casoIdOffline, Long idDocumento) {
        return bitacoraDocsSincronizacionRepository.findByCasoUuidAndCasoIdOfflineAndIdDocumento(casoUuid, casoIdOffline, idDocumento);
    }

    /**
     * Same lookup as the offline finder, but keyed by the case's online id instead.
     */
    @Override
    public Optional <BitacoraDocsSincronizacion> findByCasoUuidAndCasoIdOnlineAndIdDocumento(String casoUuid, Long casoIdOnline, Long idDocumento) {
        return bitacoraDocsSincronizacionRepository.findByCasoUuidAndCasoIdOnlineAndIdDocumento(casoUuid, casoIdOnline, idDocumento);
    }
}
