/*
 * Gives FiscaliaGroup records to the inherited list service with no-op read hooks and adds
 * findAllOrder, which maps a group id to at most one group by looking one level up its padre
 * chain. The repository arrives through a setter injected by Spring.
 */
package mx.gob.soldenor.fgjem.services.catalogo.list.impl;

import com.drarenor.base.services.impl.ListBaseServiceImpl;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

import mx.gob.soldenor.fgjem.entities.FiscaliaGroup;
import mx.gob.soldenor.fgjem.repository.FiscaliaGroupRepository;
import mx.gob.soldenor.fgjem.services.catalogo.list.FiscaliaGrupListService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class FiscaliaGrupListServiceImpl extends ListBaseServiceImpl<FiscaliaGroup> implements FiscaliaGrupListService {

    private FiscaliaGroupRepository fiscaliaGroupRepository;

    @Autowired
    public void setFiscaliaGroupRepository(FiscaliaGroupRepository fiscaliaGroupRepository){
        this.fiscaliaGroupRepository = fiscaliaGroupRepository;
    }

    @Override
    public JpaRepository<FiscaliaGroup, Long> getJpaRepository() {
        return fiscaliaGroupRepository;
    }

    @Override
    public void beforeRead() {

    }

    @Override
    public void afterRead() {

    }

    /**
     * Cases: an unknown id gives an empty list; a group with no padre returns itself; a group
     * whose parent exists and has its own padre returns that parent; otherwise the list is empty.
     * Example with C under B under top-level A: C gives [B], B gives [], A gives [A].
     */
    @Override
    public List<FiscaliaGroup> findAllOrder(Long id) {
        Optional<FiscaliaGroup> fiscaliaGroup = fiscaliaGroupRepository.findById(id);
        ArrayList<FiscaliaGroup> list = new ArrayList<>();
        if(fiscaliaGroup.isPresent() ){
            if(fiscaliaGroup.get().getPadre()!=null){
                Optional<FiscaliaGroup> fiscaliaGrouprep = fiscaliaGroupRepository.findById(fiscaliaGroup.get().getPadre());
                if(fiscaliaGrouprep.isPresent() && fiscaliaGrouprep.get().getPadre()!=null){
                    FiscaliaGroup fiscaliaGroupE = fiscaliaGrouprep.get();
                    list.add(fiscaliaGroupE);
                    return list;
                }
            }else {
                list.add(fiscaliaGroup.get());
            }
            return list;
        }
        return list;
    }
}
