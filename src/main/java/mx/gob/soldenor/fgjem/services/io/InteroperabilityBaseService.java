/*
 * Gives subclasses and other beans a shared, injected InteroperabilityServiceInvoker through its
 * public field.
 */
package mx.gob.soldenor.fgjem.services.io;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class InteroperabilityBaseService {

  @Autowired
  public InteroperabilityServiceInvoker invoker;

}
