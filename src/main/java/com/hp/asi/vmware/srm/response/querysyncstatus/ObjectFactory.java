package com.hp.asi.vmware.srm.response.querysyncstatus;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface
 * generated in the com.hp.asi.vmware.srm.response.querysyncstatus package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation
 * for XML content. The Java representation of XML content can consist of schema derived interfaces
 * and classes representing the binding of schema type definitions, element declarations and model
 * groups.  Factory methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

  /**
   * Create a new ObjectFactory that can be used to create new instances of schema derived classes
   * for package: com.hp.asi.vmware.srm.response.querysyncstatus
   */
  public ObjectFactory() {
  }

  /**
   * Create an instance of {@link EmptyElement }
   * @return empty element
   */
  public EmptyElement createEmptyElement() {
    // EmptyElement has no content. It is registered here so the JAXB context knows the type.
    return new EmptyElement();
  }

  /**
   * Create an instance of {@link SyncResultByKey }
   * @return sync result by key
   */
  public SyncResultByKey createSyncResultByKey() {
    return new SyncResultByKey();
  }

  /**
   * Create an instance of {@link Response }
   * @return response
   */
  public Response createResponse() {
    return new Response();
  }

  /**
   * Create an instance of {@link Custom }
   * @return custom
   */
  public Custom createCustom() {
    return new Custom();
  }

  /**
   * Create an instance of {@link SyncResults.SourceDevices }
   * @return source devices
   */
  public SyncResults.SourceDevices createSyncResultsSourceDevices() {
    // Factory methods for the nested list wrappers are named with the outer type as a prefix. This
    // keeps SourceDevices and TargetDevices distinct.
    return new SyncResults.SourceDevices();
  }

  /**
   * Create an instance of {@link SyncResults }
   * @return sync results
   */
  public SyncResults createSyncResults() {
    return new SyncResults();
  }

  /**
   * Create an instance of {@link Warnings }
   * @return warnings
   */
  public Warnings createWarnings() {
    return new Warnings();
  }

  /**
   * Create an instance of {@link SyncResult }
   * @return sync result
   */
  public SyncResult createSyncResult() {
    // SyncResult is the base type. XmlSeeAlso on it also pulls in SyncResultById and
    // SyncResultByKey.
    return new SyncResult();
  }

  /**
   * Create an instance of {@link Error }
   * @return error
   */
  public Error createError() {
    return new Error();
  }

  /**
   * Create an instance of {@link SyncResults.ConsistencyGroups }
   * @return consistency groups result list
   */
  public SyncResults.ConsistencyGroups createSyncResultsConsistencyGroups() {
    // This wrapper holds SyncResultById entries, while TargetGroups holds SyncResultByKey entries.
    return new SyncResults.ConsistencyGroups();
  }

  /**
   * Create an instance of {@link SyncResults.TargetDevices }
   * @return target devices
   */
  public SyncResults.TargetDevices createSyncResultsTargetDevices() {
    return new SyncResults.TargetDevices();
  }

  /**
   * Create an instance of {@link DeviceSync }
   * @return device sync
   */
  public DeviceSync createDeviceSync() {
    return new DeviceSync();
  }

  /**
   * Create an instance of {@link SyncResults.TargetGroups }
   * @return target groups result list
   */
  public SyncResults.TargetGroups createSyncResultsTargetGroups() {
    return new SyncResults.TargetGroups();
  }

  /**
   * Create an instance of {@link SyncResultById }
   * @return sync result by id
   */
  public SyncResultById createSyncResultById() {
    // The by-id and by-key result types are created separately. Which one a list expects is fixed
    // by the list's element type.
    return new SyncResultById();
  }

}
