/*
 * Reads MjInformacionAdicionalIndividuo records through MjInformacionAdicionalIndividuoRepository,
 * either one by id or the list belonging to a case id. Both lookups call the repository directly,
 * and the before/after show hooks do nothing.
 */
package mx.gob.soldenor.fgjem.services.show.impl;

import com.drarenor.base.services.impl.ShowBaseServiceImpl;

import java.util.List;
import java.util.Optional;

import mx.gob.soldenor.fgjem.entities.MjInformacionAdicionalIndividuo;
import mx.gob.soldenor.fgjem.repository.MjInformacionAdicionalIndividuoRepository;
import mx.gob.soldenor.fgjem.services.show.MjInformacionAdicionalIndividuoShowService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class MjInformacionAdicionalIndividuoShowServiceImpl extends ShowBaseServiceImpl<MjInformacionAdicionalIndividuo>
        implements MjInformacionAdicionalIndividuoShowService {

    @Autowired
    private MjInformacionAdicionalIndividuoRepository mjInformacionAdicionalIndividuoRepository;

    @Override
    public JpaRepository<MjInformacionAdicionalIndividuo, Long> getJpaRepository() {
        return null;
    }

    @Override
    public void beforeShow() {

    }

    @Override
    public void afterShow() {

    }

    @Override
    public MjInformacionAdicionalIndividuo findById(Long id) {
        Optional<MjInformacionAdicionalIndividuo> optionalMjInformacionAdicionalIndividuo = mjInformacionAdicionalIndividuoRepository.findById(id);
        if(optionalMjInformacionAdicionalIndividuo.isPresent()){
            return optionalMjInformacionAdicionalIndividuo.get();
        }
        return null;
    }

    @Override
    public List<MjInformacionAdicionalIndividuo> findByCasoId(Long id) {
        return mjInformacionAdicionalIndividuoRepository.findByCasoId(id);
    }
}
